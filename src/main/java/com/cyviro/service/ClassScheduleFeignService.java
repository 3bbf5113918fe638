/*
 * Declares the Feign client for class timetables on study-service. add uploads a timetable file as
 * multipart with ids in the query string. list forwards a raw JSON string. delete posts the
 * ClassSchedule entity as JSON.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.config.FeignMultipartConfig;
import com.cyviro.model.ClassSchedule;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * This client uses FeignMultipartConfig, which add relies on for its file part.
 */
@FeignClient(name = "study-service",configuration = FeignMultipartConfig.class)
public interface ClassScheduleFeignService {

    /**
     * The file goes as the part named file. classId, gradeId and reqUser are query parameters, for
     * example ?classId=5&gradeId=2&reqUser=....
     */
    @PostMapping(value = "/classSchedule/add.json" , consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult add(@RequestPart("file") MultipartFile file, @RequestParam("classId") Long classId,@RequestParam("gradeId") Long gradeId,@RequestParam("reqUser") String reqUser);

    /**
     * reqBody is sent unchanged as the request body, so the caller supplies the JSON text.
     */
    @PostMapping("/classSchedule/list.json")
    ApiResult list(@RequestBody String reqBody, @RequestParam("reqUser") String reqUser);

    /**
     * 课程表删除方法
     * @param classSchedule 课程表保存实体类
     * @param reqUser token
     */
    @PostMapping("/classSchedule/delete")
    ApiResult delete(ClassSchedule classSchedule, @RequestParam("reqUser") String reqUser);
}
