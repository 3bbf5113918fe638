/*
 * Client for study-service's /exam endpoints. Each method sends a pre-serialized JSON string as
 * the body and the acting user as the reqUser query parameter. The client applies the
 * FeignMultipartConfig beans.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.config.FeignMultipartConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "study-service", configuration = {FeignMultipartConfig.class})
public interface ExamFeignService {

    @PostMapping("/exam/add.json")
    public ApiResult add(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/exam/mod.json")
    public ApiResult mod(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/exam/del.json")
    public ApiResult del(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/exam/detail.json")
    public ApiResult detail(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/exam/list.json")
    public ApiResult list(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    // searchList maps to search.json and list maps to list.json, so they are two distinct remote
    // operations.
    @PostMapping("/exam/search.json")
    ApiResult searchList(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);
}
