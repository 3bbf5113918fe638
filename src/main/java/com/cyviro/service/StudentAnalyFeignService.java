/*
 * List and export calls for student analysis on study-service; both send a StudentInfoListReq body
 * and the reqUser string as a query parameter.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.StudentInfoListReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("study-service")
public interface StudentAnalyFeignService {

    /**
     * Unannotated, the request still becomes the body, the same as in export.
     */
    @PostMapping("/studentAnaly/list.json")
    public ApiResult list(StudentInfoListReq studentInfoListQueryReq, @RequestParam("reqUser") String reqUser);

    @PostMapping("/studentAnaly/export.json")
    public ApiResult export(@RequestBody StudentInfoListReq queryReq, @RequestParam("reqUser") String reqUser);

}
