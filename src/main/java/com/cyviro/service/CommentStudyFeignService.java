/*
 * Client for the study-service /commentstudy endpoints. Each method POSTs a caller-built JSON
 * string as the body, passes the acting user in the reqUser query parameter, and decodes the reply
 * into an ApiResult.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.config.FeignMultipartConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 成绩评价
 */
@FeignClient(value = "study-service", configuration = {FeignMultipartConfig.class})
public interface CommentStudyFeignService {

    // The path segment here is lower-case commentstudy, not the commentStudentStudy used by the
    // student comment client.
    @PostMapping("/commentstudy/add.json")
    public ApiResult add(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/commentstudy/mod.json")
    public ApiResult mod(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/commentstudy/del.json")
    public ApiResult del(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/commentstudy/detail.json")
    public ApiResult detail(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/commentstudy/list.json")
    public ApiResult list(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    // The method name differs from its path: searchList maps to search.json, while list maps to
    // list.json.
    @PostMapping("/commentstudy/search.json")
    ApiResult searchList(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

}
