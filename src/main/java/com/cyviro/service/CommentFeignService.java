/*
 * Declares the Feign client for teacher and parent comments on study-service. It covers lists,
 * details, pie-chart statistics, publishing or submitting with attachments, and withdrawal.
 * Publish and submit are multipart: files go as parts named files, while data and userId go as
 * query parameters whose keys come from the parameter names. The other calls post CommentReq or
 * CommentSubmitReq as the JSON body, whether or not @RequestBody is written. Every reply is
 * decoded into ApiResult.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.CommentReq;
import com.cyviro.dto.req.CommentSubmitReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Only this client's own paths separate teacher from parent and in-class from study comments. All
 * of them post the same CommentReq type except parentWithdrawComment, which posts
 * CommentSubmitReq.
 */
@FeignClient(name = "study-service")
public interface CommentFeignService {

    /**
     * 教师评论列表
     */
    @PostMapping("/listTeacherComment")
    ApiResult listTeacherComment(@RequestBody CommentReq commentReq);

    /**
     * 家长评论列表
     */
    @PostMapping("/listParentComment")
    ApiResult listParentComment(@RequestBody CommentReq commentReq);

    /**
     * 点评
     */
    @PostMapping(value = "/publishComment" , consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult publishComment(@RequestPart("files") MultipartFile[] files, @RequestParam String data, @RequestParam String userId);

    /**
     * 教师撤回
     */
    @PostMapping("/userWithdrawComment")
    ApiResult userWithdrawComment( CommentReq commentReq);

    /**
     * 提交点评和回复
     */
    @PostMapping(value = "/commentSubmit" , consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult commentSubmit(@RequestPart("files") MultipartFile[] files, @RequestParam String data, @RequestParam String userId);

    /**
     * 家长获取点评详情
     */
    @PostMapping("/getParentCommentDetails")
    ApiResult getParentCommentDetails( @RequestBody CommentReq commentReq);

    /**
     * 点评情况
     */
    @PostMapping("/commentPieChart")
    ApiResult commentPieChart( @RequestBody CommentReq commentReq);

    /**
     *  获取点评详情
     */
    @PostMapping("/getTeacherCommentDetails")
    ApiResult getTeacherCommentDetails( @RequestBody CommentReq commentReq);

    /**
     * 家长撤回
     */
    @PostMapping("/parentWithdrawComment")
    ApiResult parentWithdrawComment( @RequestBody CommentSubmitReq commentSubmitReq);

    /**
     * 家长获取课下点评
     */
    @PostMapping("/listParentStudyComment")
    ApiResult listParentStudyComment( CommentReq commentReq);

    /**
     * 家长获取点评详情
     */
    @PostMapping("/getParentStudyCommentDetails")
    ApiResult getParentStudyCommentDetails( CommentReq commentReq);

    /**
     * 课下点评 教师点评列表
     */
    @PostMapping("/listTeacherStudyComment")
    ApiResult listTeacherStudyComment( CommentReq commentReq);
    /**
     * 课下点评 教师查看点评详情
     */
    @PostMapping("/getTeacherStudyCommentDetails")
    ApiResult getTeacherStudyCommentDetails( CommentReq commentReq);

}
