/*
 * Leave requests on study-service: adding one sends the StudentLeave body with reqUser as a query
 * parameter, while listing sends a StudentLeave body alone.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.model.StudentLeave;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("study-service")
public interface StudentLeaveFeignService {

    @PostMapping("/leave/add")
    public ApiResult add(StudentLeave studentLeaveDto, @RequestParam("reqUser") String reqUser);

    @PostMapping("/leave/list")
    public ApiResult list(StudentLeave studentLeave);

}
