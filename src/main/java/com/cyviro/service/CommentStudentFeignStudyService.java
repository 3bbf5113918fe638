/*
 * Declarative HTTP client for the study-service application's /commentStudentStudy endpoints.
 * Spring Cloud OpenFeign generates the implementation, so each call becomes a POST to the named
 * service, and the reply is decoded into an ApiResult. Every method sends the acting user as the
 * reqUser query parameter. The payload travels as a raw JSON string, a typed request object or a
 * multipart file. The client also applies the beans declared in FeignMultipartConfig.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.config.FeignMultipartConfig;
import com.cyviro.dto.req.CommentStudentListReq;
import com.cyviro.dto.req.CommentStudentReq;
import com.cyviro.dto.req.SendCommentMessageReq;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description:成绩评价和学生评价Feign
 */
@FeignClient(value = "study-service", configuration = {FeignMultipartConfig.class})
public interface CommentStudentFeignStudyService {

    // The five reqJson methods send the string unchanged as the request body, so callers must
    // build and serialize the JSON themselves.
    @PostMapping("/commentStudentStudy/add.json")
    public ApiResult add(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/commentStudentStudy/mod.json")
    public ApiResult mod(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/commentStudentStudy/del.json")
    public ApiResult del(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/commentStudentStudy/detail.json")
    public ApiResult detail(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    @PostMapping("/commentStudentStudy/list.json")
    public ApiResult list(@RequestBody String reqJson, @RequestParam("reqUser") String reqUser);

    // Unlike the reqJson methods, this body is a CommentStudentReq serialized by the Feign
    // encoder, and reqUser comes first in the argument order.
    @PostMapping("/commentStudentStudy/export.json")
    public ApiResult export(@RequestParam("reqUser") String reqUser, @RequestBody CommentStudentReq commentStudentReq);

    // Sent as multipart/form-data: the file goes as the part named file, and reqUser, commentId
    // and commentName go as request parameters.
    @PostMapping(value = "/commentStudentStudy/upload.json", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult upload(@RequestPart("file") MultipartFile file, @RequestParam("reqUser") String reqUser,
                            @RequestParam("commentId") Long commentId,@RequestParam("commentName") String commentName);
    /**
     * 通用输出模本消息
     */
    @PostMapping("/commentStudentStudy/sendMessage.json")
    ApiResult sendMessage(@RequestBody List<SendCommentMessageReq> req, @RequestParam("reqUser") String reqUser);
    /**
     * 评价消息列表
     */
    @PostMapping("/commentStudentStudy/messageList.json")
    ApiResult messageList(@RequestBody CommentStudentListReq commentStudentListReq, @RequestParam("reqUser")String reqUser);



}
