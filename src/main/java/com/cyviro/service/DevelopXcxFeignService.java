/*
 * Client for study-service's /developXcx endpoints: today's tasks and acts for a class, act
 * submission with files, and login. Every call is a POST. Scalar inputs such as classId, taskId
 * and checkTime go as query parameters, and only login sends a JSON body.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.develop.XcxLoginDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(value = "study-service")
public interface DevelopXcxFeignService {

    @PostMapping("/developXcx/taskToday")
    ApiResult taskToday(@RequestParam("classId") Long classId);

    @PostMapping("/developXcx/taskTodayCount")
    ApiResult taskTodayCount(@RequestParam("classId") Long classId);

    @PostMapping("/developXcx/oftenTask")
    ApiResult oftenTask();

    @PostMapping("/developXcx/infoActToday")
    ApiResult infoActToday(@RequestParam("taskId") Integer taskId, @RequestParam("checkTime") String checkTime,@RequestParam("classId") Long classId);

    @PostMapping("/developXcx/infoActAll")
    ApiResult infoActAll(@RequestParam("classId") Long classId);

    /**
     * classId is declared with required = false, so callers may pass null for it.
     */
    @PostMapping("/developXcx/infoActDetail")
    ApiResult infoActDetail(@RequestParam("taskId") Integer taskId,@RequestParam(value = "classId",required = false) Long classId);

    /**
     * Files go as repeated parts named files, and param carries the remaining fields as a single
     * string query parameter. submitMultiAct has the same shape on a different path.
     */
    @PostMapping(value = "/developXcx/submitAct",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult submitAct(@RequestPart("files") MultipartFile[] files,@RequestParam("param") String param);

    @PostMapping(value = "/developXcx/submitMultiAct",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult submitMultiAct(@RequestPart("files") MultipartFile[] files,@RequestParam("param") String param);

    @PostMapping("/developXcx/login")
    ApiResult login(@RequestBody XcxLoginDTO xcxLoginDTO);
}
