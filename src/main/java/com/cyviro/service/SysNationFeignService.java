/*
 * A single study-service call for the sysNation list, which sends a StudentInfoListReq as the body
 * and reqUser as a query parameter and returns ApiResult.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.StudentInfoListReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("study-service")
public interface SysNationFeignService {

    @PostMapping("/sysNation/list.json")
    public ApiResult list(StudentInfoListReq studentInfoListQueryReq, @RequestParam("reqUser") String reqUser);

}
