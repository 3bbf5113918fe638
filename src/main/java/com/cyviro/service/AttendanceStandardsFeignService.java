/*
 * Declares the Feign client that adds, updates and reads attendance standards on study-service.
 * Each call posts the AttendanceStandards entity as the JSON body. add and detail also send the
 * requesting user as the reqUser query parameter.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.model.AttendanceStandards;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * update takes only the entity, so its request carries no reqUser parameter, unlike add and
 * detail.
 */
@FeignClient(name = "study-service")
public interface AttendanceStandardsFeignService {
    /**
     * 添加
     *
     * @param attendanceStandards 实体
     * @return 操作结果
     */
    @PostMapping("/standard/add")
    ApiResult add(@RequestBody AttendanceStandards attendanceStandards, @RequestParam("reqUser") String reqUser);

    /**
     * 修改
     *
     * @param attendanceStandards 实体
     * @return 操作结果
     */
    @PostMapping("/standard/update")
    ApiResult update(@RequestBody AttendanceStandards attendanceStandards);

    /**
     * 详情
     *
     * @param attendanceStandards 实体
     * @return 操作结果
     */
    @PostMapping("/standard/detail")
    ApiResult detail(@RequestBody AttendanceStandards attendanceStandards, @RequestParam("reqUser") String reqUser);


}
