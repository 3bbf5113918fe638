/*
 * User role queries on study-service plus an updateUserInfo call that matches UserFeignService's.
 * The first two name no HTTP verb, so theirs comes from the Feign contract default, while
 * updateUserInfo is a POST.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户相关服务
 *
 */
@FeignClient(value = "study-service")
public interface UserServiceCore {

    /**
     * 所有角色为“运营管理员”的用户
     *
     * @return
     */
    @RequestMapping("/user/queryOperationManagers")
    public ApiResult queryOperationManagers();


    /**
     * 查询用户角色
     *
     * @param userId
     * @return
     */
    @RequestMapping("/user/getRoleName")
    public ApiResult getRoleName(@RequestParam("userId") Long userId);


	/**
	 * phone is the request body, and userId and reqUser go as request parameters.
	 */
	@PostMapping("/user/updateUserInfo")
	public void updateUserInfo(String phone,@RequestParam Long userId,@RequestParam String reqUser);

}
