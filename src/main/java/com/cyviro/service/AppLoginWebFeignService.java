/*
 * Declares the Feign client through which app-side login, switching, binding and role lookups
 * reach study-service over HTTP POST. Spring generates the implementation, finds study-service by
 * name and decodes every response into ApiResult. Most methods send their argument as the JSON
 * body. sendCode instead puts the account into the URL path.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.AppLogin;
import com.cyviro.dto.req.BindAccountReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * App端登录远程服务
 */
@FeignClient(name = "study-service")
public interface AppLoginWebFeignService {

    /**
     * AppLogin has no annotation, so Spring Cloud OpenFeign serializes it as the JSON request
     * body. The other login calls pass their argument the same way.
     */
    @PostMapping("/sendMessage")
    ApiResult sendMessage(AppLogin appLogin);

    /**
     * 正常登录
     *
     * @param appLogin 登录参数
     * @return 是否成功
     */
    @PostMapping("/login")
    ApiResult login(AppLogin appLogin);

    /**
     * APP端用户切换登录
     */
    @PostMapping("/switchUser")
    ApiResult switchUser(AppLogin appLogin);

    /**
     * 自动登录
     *
     * @param appLogin 登录参数
     * @return 是否成功
     */
    @PostMapping("/autoLogin")
    ApiResult autoLogin(AppLogin appLogin);

    /**
     * Sends the same AppLogin body as the password login, but to the separate wxLogin endpoint.
     */
    @PostMapping("/wxLogin")
    ApiResult wxLogin(AppLogin appLogin);

    /**
     * Posts to /bind. This is a different path from bindAccount, which posts a BindAccountReq to
     * /bindAccountCode.
     */
    @PostMapping("/bind")
    ApiResult bind(AppLogin appLogin);

    /**
     * 用户角色列表
     *
     * @return 用户角色列表
     */
    @PostMapping("/getRoleList")
    ApiResult getRoleList(AppLogin appLogin);

    /**
     * 发送验证码
     *
     * @return 验证码恢复
     */
    @PostMapping("/sendCode/{account}")
    ApiResult sendCode(@PathVariable("account") String account);

    /**
     * 校验验证码
     *
     * @return 是否正确
     */
    @PostMapping("/bindAccountCode")
    ApiResult bindAccount(@RequestBody BindAccountReq bindAccountReq);


}
