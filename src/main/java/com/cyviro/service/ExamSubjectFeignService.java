/*
 * Client for study-service's /examSubject endpoints. Add, modify, delete and detail each send an
 * ExamSubject as the body, list sends an ExamSubjectListQueryReq, and every call passes the acting
 * user as reqUser.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.ExamSubjectListQueryReq;
import com.cyviro.model.ExamSubject;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "study-service")
public interface ExamSubjectFeignService {

    @PostMapping("/examSubject/add.json")
    public ApiResult add(ExamSubject dto, @RequestParam("reqUser") String reqUser);

    @PostMapping("/examSubject/mod.json")
    public ApiResult mod(ExamSubject dto, @RequestParam("reqUser") String reqUser);

    @PostMapping("/examSubject/del.json")
    public ApiResult del(ExamSubject dto, @RequestParam("reqUser") String reqUser);

    @PostMapping("/examSubject/detail.json")
    public ApiResult detail(ExamSubject dto, @RequestParam("reqUser") String reqUser);

    /**
     * list is the only method with its own query type; the other four reuse the model.
     */
    @PostMapping("/examSubject/list.json")
    public ApiResult list(ExamSubjectListQueryReq req, @RequestParam("reqUser") String reqUser);
}
