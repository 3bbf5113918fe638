/*
 * Declares the Feign client for mini-program account binding and login on study-service. Each of
 * its four calls posts an AppletBindReq as the JSON body and receives ApiResult.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.AppletBindReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * This client has the same service name as the other clients here, so its calls go to the same
 * study-service instances.
 */
@FeignClient(name = "study-service")
public interface AppletBindFeignService {

    /**
     * 绑定账号
     * @param appletBindReq 账号信息
     * @return 响应结果
     */
    @PostMapping("/bindAccount")
    ApiResult bindAccount(AppletBindReq appletBindReq);


    /**
     * 获取微信小程序用户openid
     * @param appletBindReq code
     * @return 响应结果
     */
    @PostMapping("/appletCode")
    ApiResult appletCode(AppletBindReq appletBindReq);

    /**
     * Shares the AppletBindReq body type with the bind calls. Only the path picks the server
     * action.
     */
    @PostMapping("/independentLogin")
    ApiResult independentLogin(AppletBindReq appletBindReq);

    @PostMapping("/independentBind")
    ApiResult independentBind(AppletBindReq appletBindReq);


}
