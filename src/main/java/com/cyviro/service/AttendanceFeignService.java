/*
 * A declarative Spring Cloud OpenFeign client for the service registered as "study-service".
 * Spring builds a proxy for the interface at runtime. Each method sends an HTTP POST to a path
 * under /attendExternal, encoding its single argument as the request body, and returns the reply
 * as the generic ApiResult. Callers must read and check that result themselves.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.EvaluationNoticeDto;
import com.cyviro.dto.develop.DevelopListReq;
import com.cyviro.dto.develop.TargetListReq;
import com.cyviro.dto.req.QueryGradeListReq;
import com.cyviro.dto.req.StudentListReq;
import com.cyviro.model.Classes;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-service")
public interface AttendanceFeignService{


    @PostMapping("/attendExternal/gradeList")
    public ApiResult gradeList(@RequestBody QueryGradeListReq req);

    /**
     * Sends a whole Classes object, including its query fields idList and pageDto, as the body.
     */
    @PostMapping("/attendExternal/classList")
    public ApiResult classList(@RequestBody Classes classes);

    @PostMapping("/attendExternal/studentList")
    public ApiResult studentList(@RequestBody StudentListReq req);

    @PostMapping("/attendExternal/targetList")
    public ApiResult targetList(@RequestBody TargetListReq req);

    /**
     * The id travels as a bare Integer in the body, not as a path or query parameter; the other id
     * lookups send a Long.
     */
    @PostMapping("/attendExternal/detailTarget")
    public ApiResult detailTarget(@RequestBody Integer id);

    @PostMapping("/attendExternal/studentInfo")
    public ApiResult info(@RequestBody Long id);

    @PostMapping("/attendExternal/notice")
    public ApiResult notice(@RequestBody EvaluationNoticeDto notice);

    @PostMapping("/attendExternal/developList")
    ApiResult developList(@RequestBody DevelopListReq req);

    /**
     * Sends the Long id as the raw request body.
     */
    @PostMapping("/attendExternal/beLongNodeId")
    ApiResult beLongNodeId(@RequestBody Long id);

    /**
     * Takes no argument, so the POST is sent with no request body.
     */
    @PostMapping("/attendExternal/manageNodeIds")
    ApiResult manageNodeIds();
}
