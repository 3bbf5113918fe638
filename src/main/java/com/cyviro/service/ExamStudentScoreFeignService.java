/*
 * Client for study-service's /examStudentScore endpoints: operations on single scores, list
 * queries, export, file uploads, and sending and listing score messages. Single-score calls send
 * an ExamStudentScore as the body, and queries send an ExamStudentScoreListQueryReq. Each method
 * also passes the acting user as reqUser. The client applies the beans declared in
 * FeignMultipartConfig.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.config.FeignMultipartConfig;
import com.cyviro.dto.req.ExamProfileReq;
import com.cyviro.dto.req.ExamStudentScoreListQueryReq;
import com.cyviro.dto.req.SendExamMessageReq;
import com.cyviro.model.ExamStudentScore;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(value = "study-service",configuration = {FeignMultipartConfig.class})
public interface ExamStudentScoreFeignService {

    // add, mod, del and detail all take the same ExamStudentScore body type; only the path tells
    // study-service which action to take.
    @PostMapping("/examStudentScore/add.json")
    public ApiResult add(ExamStudentScore dto, @RequestParam("reqUser") String reqUser);

    @PostMapping("/examStudentScore/mod.json")
    public ApiResult mod(ExamStudentScore dto, @RequestParam("reqUser") String reqUser);

    @PostMapping("/examStudentScore/del.json")
    public ApiResult del(ExamStudentScore dto, @RequestParam("reqUser") String reqUser);

    @PostMapping("/examStudentScore/detail.json")
    public ApiResult detail(ExamStudentScore dto, @RequestParam("reqUser") String reqUser);

    @PostMapping("/examStudentScore/list.json")
    public ApiResult list(ExamStudentScoreListQueryReq reqDTO, @RequestParam("reqUser") String reqUser);

    // reqUser comes first here, and the query object is marked @RequestBody explicitly, while list
    // sends the same type without the annotation.
    @PostMapping("/examStudentScore/export.json")
    public ApiResult export(@RequestParam("reqUser") String reqUser, @RequestBody ExamStudentScoreListQueryReq reqDTO);

    // The file goes as the part named file, and reqUser and examId go as query parameters, with
    // examId typed as a String. uploadAllExam has the same shape on a different path.
    @PostMapping(value = "/examStudentScore/upload.json", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult upload(@RequestPart("file") MultipartFile file, @RequestParam("reqUser") String reqUser,@RequestParam("examId") String examId);

    // The body is an ExamProfileReq, not an ExamStudentScore.
    @PostMapping("/examStudentScore/addPerformance.json")
    public ApiResult addPerformance(@RequestBody ExamProfileReq examProfileReq, @RequestParam("reqUser")String reqUser);

    /**上传全校考试数据*/
    @PostMapping(value = "/examStudentScore/uploadAllExam.json", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult uploadAllExam(@RequestPart("file") MultipartFile file, @RequestParam("reqUser")String reqUser, @RequestParam("examId") String examId);

    /**
     * 通用输出模本消息
     */
    @PostMapping("/examStudentScore/sendMessage.json")
    ApiResult sendMessage(List<SendExamMessageReq> reqObject, @RequestParam("reqUser") String reqUser);

    /**
     * 考试成绩消息列表
     */
    @PostMapping("/examStudentScore/messageList.json")
    ApiResult messageList(ExamStudentScoreListQueryReq reqDTO, @RequestParam("reqUser") String reqUser);
}
