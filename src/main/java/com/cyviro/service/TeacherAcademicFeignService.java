/*
 * Maintains teacher academic records on study-service through four POST calls, each sending its
 * object as the request body. Only adding and listing also pass reqUser as a query parameter;
 * update and delete send the TeacherAcademic alone.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.TeacherAcademicListReq;
import com.cyviro.model.TeacherAcademic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("study-service")
public interface TeacherAcademicFeignService {
    @PostMapping("/academic/add")
    public ApiResult add(TeacherAcademic teacherAcademic, @RequestParam("reqUser") String reqUser);

    @PostMapping("/academic/update")
    public ApiResult update(TeacherAcademic teacherAcademic);

    @PostMapping("/academic/delete")
    public ApiResult delete(TeacherAcademic teacherAcademic);

    @PostMapping("/academic/list")
    public ApiResult list(TeacherAcademicListReq teacherAcademicListReq, @RequestParam("reqUser") String reqUser);
}
