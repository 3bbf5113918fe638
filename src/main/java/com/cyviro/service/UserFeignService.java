/*
 * Declares study-service's user calls: account opening, registration and edits, lookups by id or
 * account, role assignment, messages, password changes, login setup and login codes by phone. Most
 * calls send a request object as the body and the reqUser string as a query parameter. Calls that
 * return void give the caller no result, so with Feign's default error decoder only a failed
 * status reaches it, as a FeignException.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.MessageLogin;
import com.cyviro.dto.req.OpenAccountReq;
import com.cyviro.dto.req.PwdUpdateReq;
import com.cyviro.dto.req.UserDeleteReq;
import com.cyviro.dto.req.UserQryReq;
import com.cyviro.dto.req.UserRegistReq;
import com.cyviro.model.Role;
import com.cyviro.model.User;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户相关服务
 *
 */
@FeignClient(value = "study-service")
public interface UserFeignService {

    /**
     * 开通账号
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/user/open_account")
    public ApiResult openAccount(OpenAccountReq reqDto);

    /**
     * 创建用户
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/user/regist")
    public ApiResult regist(UserRegistReq reqDto, @RequestParam("reqUser") String reqUser);


    /**
     * 修改用户
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/user/update")
    public ApiResult update(UserRegistReq reqDto, @RequestParam("reqUser") String reqUser);


    /**
     * 根据id查此用户
     *
     * @param user
     * @return
     */
    @PostMapping("/user/qryUserById")
    public ApiResult qryById(User user, @RequestParam("reqUser") String reqUser);


    /**
     * 发送消息
     *
     * @param messageLogin
     * @return
     */
    @PostMapping("/user/sendMessage")
    public ApiResult sendMessage(@RequestBody MessageLogin messageLogin, @RequestParam("reqUser") String reqUser);


    /**
     * 为用户分配角色
     * @param role
     * @param reqUser
     * @return
     */
    @PostMapping("/user/role_chanage")
    public ApiResult roleChange(Role role, @RequestParam("reqUser") String reqUser);


    /**
     * 用户列表查询
     * @param userQryReq
     * @return
     */
    @PostMapping("/user/queryUsers")
    public ApiResult queryUsers(UserQryReq userQryReq, @RequestParam("reqUser") String reqUser);


    /**
     * 删除用户
     * @param userDeleteReq
     * @return
     */
    @PostMapping("/user/delete")
    public ApiResult delete(UserDeleteReq userDeleteReq, @RequestParam("reqUser") String reqUser);

    /**
     * 根据账号查询用户
     * @param account
     * @return
     */
    @PostMapping("/user/queryUserByAccount")
    public ApiResult queryUserByAccount(@RequestParam("account")String account);

    /**
     * Takes the same parameters as initLoginUserpublicByWx; the two differ only in path, and each
     * still takes isWx from the caller.
     */
    @PostMapping("/user/initLoginUserpublicByWeb")
    public ApiResult initLoginUserpublicByWeb(@RequestParam("qryUser") String qryUser,@RequestParam("isWx") Integer isWx);

    /**
     * PwdUpdateReq is the body; pwdUpdateManage sends the same type to a different path.
     */
    @PostMapping("/user/pwdUpdateWeb")
    public ApiResult pwdUpdateWeb(@RequestBody PwdUpdateReq pwd);

    /**
     * User goes as the body, and unlike qryById there is no reqUser parameter.
     */
    @PostMapping("/user/queryManagerByAccount")
    public ApiResult queryManagerByAccount(User user);

    /**
     * getRdCode and removeLoginCode are both keyed by the same phone request parameter.
     */
    @PostMapping("/user/getRdCode")
    public ApiResult getRdCode(@RequestParam("phone") String phone);

    @PostMapping("/user/removeLoginCode")
    public void removeLoginCode(@RequestParam("phone") String phone);

    @PostMapping("/user/initLoginUserpublicByWx")
    public ApiResult initLoginUserpublicByWx(@RequestParam("qryUser") String qryUser,@RequestParam("isWx") Integer isWx);

    @PostMapping("/user/pwdUpdateManage")
    public ApiResult pwdUpdateManage(@RequestBody PwdUpdateReq pwd);

    /**
     * phone has no annotation and so becomes the request body, while userId and reqUser are
     * request parameters; UserServiceCore declares the same path and signature.
     */
    @PostMapping("/user/updateUserInfo")
    public void updateUserInfo(String phone,@RequestParam Long userId,@RequestParam String reqUser);

}
