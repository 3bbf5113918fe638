/*
 * Calls study-colloquial-service for spoken-exercise work: uploads sent as multipart forms, then
 * queries, comments, likes and tips keyed by spoken, user, teacher or student ids. Upload calls
 * send the file as a part named "file" and the request itself as a string parameter named
 * "spoken", so the caller must turn its request object into a string first. Most other calls send
 * a request object as the body, and a few pass plain ids as request parameters.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.SpokenListReq;
import com.cyviro.dto.req.SpokenReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(value = "study-colloquial-service")
public interface SpokenFeignService {

    /**
     * consumes sets the outgoing Content-Type to multipart/form-data, which the file part needs.
     */
    @PostMapping(value = "/submit" , consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult submit(@RequestPart(value = "file") MultipartFile file , @RequestParam("spoken") String spokenReq);

    /**
     * Differs from submit only by the parentUserStr parameter and the /score path.
     */
    @PostMapping(value = "/score" , consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult score(@RequestPart(value = "file") MultipartFile file , @RequestParam("spoken") String spokenReq,@RequestParam("parentUserStr") String parentUserStr);

    /**
     * Takes the same two strings as score but no file, so it is a plain POST that carries query
     * parameters only.
     */
    @PostMapping("/again")
    public ApiResult again(@RequestParam("spoken") String spokenReq, @RequestParam("parentUserStr") String parentUserStr);

    @PostMapping("/publish")
    public ApiResult publish(@RequestParam String spokenId , @RequestParam String userId);

    @PostMapping("/api/colloquial/spoken/listTeacherSpoken")
    public ApiResult listTeacherSpoken(@RequestParam String teacherId , @RequestParam String studentId);

    /**
     * comment travels as a request parameter, so long text lengthens the request URL.
     */
    @PostMapping("/teacher/comment")
    public ApiResult teacherComment(@RequestParam String spokenId , @RequestParam String comment);

    @PostMapping("/teacher/like")
    public ApiResult teacherLike(@RequestParam String spokenId , @RequestParam String userId);

    @PostMapping("/api/colloquial/spoken/listParentSpoken")
    public ApiResult listParentSpoken(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/detailParentSpoken")
    public ApiResult detailParentSpoken(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/getTeacherSpokenDetails")
    public ApiResult getTeacherSpokenDetails(@RequestParam String spokenId , @RequestParam String userId);

    @PostMapping("/spokenDetail")
    public ApiResult spokenDetail(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/participate")
    public ApiResult participate(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/stopTips")
    public ApiResult stopTips(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/getTips")
    public ApiResult getTips(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/result")
    public ApiResult result(@RequestBody SpokenListReq spokenListReq);

    /**
     * The one body call here that takes SpokenReq instead of SpokenListReq.
     */
    @PostMapping("/teacher/result")
    public ApiResult teacherResult(@RequestBody SpokenReq spokenReq);

    @PostMapping("/comment")
    public ApiResult comment(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/like")
    public ApiResult like(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/comment/all")
    public ApiResult allComment(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/comment/page")
    public ApiResult pageComment(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/queryLikeList")
    public ApiResult queryLikeList(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/autonomy/list")
    public ApiResult autonomyList(@RequestBody SpokenListReq spokenListReq);

    /**
     * The only body call here that also takes a query parameter: studentId is sent beside the
     * SpokenListReq body.
     */
    @PostMapping("/autonomy/result")
    public ApiResult autonomyResult(@RequestBody SpokenListReq spokenListReq, @RequestParam String studentId);

    /**
     * Same multipart shape as submit, under the /autonomy path.
     */
    @PostMapping(value = "/autonomy/submit" , consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult autonomySubmit(@RequestPart(value = "file") MultipartFile file , @RequestParam("spoken") String spokenReq);

    @PostMapping("/autonomy/delete")
    public ApiResult autonomyDelete(@RequestBody SpokenListReq spokenListReq);

    @PostMapping("/autonomy/participate")
    public ApiResult autonomyParticipate(@RequestBody SpokenListReq spokenListReq);

}
