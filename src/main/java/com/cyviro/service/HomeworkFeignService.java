/*
 * Client for study-service homework endpoints at root-level paths, split into parent-side and
 * teacher-side calls. Queries and withdrawals POST a request object as the body. submit and
 * publishHomework send files as multipart parts, plus problemMulti and param as string query
 * parameters.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.HomeworkReq;
import com.cyviro.dto.req.HomeworkSubmitReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(value = "study-service")
public interface HomeworkFeignService {

    @PostMapping("/listParentHomework")
    ApiResult listParentHomework(HomeworkReq homeworkReq);

    @PostMapping("/getParentHomeworkDetails")
    ApiResult getParentHomeworkDetails(HomeworkReq homeworkReq);

    /**
     * Parent withdrawal takes a HomeworkSubmitReq, whereas userWithdrawHomework takes a
     * HomeworkReq.
     */
    @PostMapping("/parentWithdrawHomework")
    ApiResult parentWithdrawHomework(HomeworkSubmitReq homeworkSubmitReq);

    /**
     * Files go as repeated parts named files, and problemMulti and param are plain strings that
     * the caller builds. publishHomework uses the same shape.
     */
    @PostMapping(value = "/submit",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult submit(@RequestPart("files") MultipartFile[] files,@RequestParam String problemMulti,@RequestParam String param);

    @PostMapping("/listTeacherHomework")
    ApiResult listTeacherHomework(HomeworkReq homeworkReq);

    @PostMapping(value = "/publishHomework",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult publishHomework(@RequestPart("files") MultipartFile[] files,@RequestParam String problemMulti,@RequestParam String param);

    @PostMapping("/userWithdrawHomework")
    ApiResult userWithdrawHomework(HomeworkReq homeworkReq);

    @PostMapping("/homeworkPieChart")
    ApiResult homeworkPieChart(HomeworkReq homeworkReq);

    @PostMapping("/getTeacherHomeworkDetails")
    ApiResult getTeacherHomeworkDetails(HomeworkReq homeworkReq);
}
