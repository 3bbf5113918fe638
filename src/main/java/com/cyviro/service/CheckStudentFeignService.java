/*
 * Declares the Feign client for student attendance on study-service. It covers check-in lists and
 * details, notification resends and counts, missed clock-ins, manual clocking, rest records, and
 * attendance statistics with their export variants. Each call is a POST whose reply is decoded
 * into ApiResult. Unannotated DTOs, lists and maps become the JSON body. reqUser and id go in the
 * query string.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.CheckStudentRestReq;
import com.cyviro.dto.CheckStudentStaticReq;
import com.cyviro.dto.CheckStudentTakeRestReq;
import com.cyviro.dto.CheckStudentUnClockReq;
import com.cyviro.dto.req.CheckListReq;
import com.cyviro.dto.req.CheckStudentDetailReq;
import com.cyviro.dto.req.SchoolGradeClassReq;
import com.cyviro.dto.req.WxMessageCheckReq;
import com.cyviro.model.ResendCheckStudent;

import java.util.HashMap;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "study-service")
public interface CheckStudentFeignService {


    /**
     * checkDetail and newCheckList send reqUser as a query parameter next to the body, but
     * checkList sends only its CheckListReq.
     */
    @PostMapping("/wx/check/checkDetail")
    ApiResult checkDetail(CheckStudentDetailReq checkStudentDetailReq, @RequestParam("reqUser") String reqUser);

    @PostMapping("/wx/check/checkList")
    ApiResult checkList(CheckListReq checkListReq);

    @PostMapping("/wx/check/newCheckList")
    ApiResult newCheckList(CheckListReq checkListReq, @RequestParam("reqUser") String reqUser);

    @PostMapping("/wx/check/newCheckListExport")
    ApiResult newCheckListExport(@RequestBody CheckListReq checkListReq, @RequestParam("reqUser") String reqUser);

    /**
     * The HashMap is serialized as a JSON object body, so its keys become the JSON field names.
     */
    @PostMapping("/wx/check/delete")
    ApiResult delete(HashMap<String, Object> params);

    /**
     * The list is sent as a JSON array body.
     */
    @PostMapping("/wx/check/resend")
    ApiResult resend(List<ResendCheckStudent> resendCheckStudents);

    /**
     * The id list is sent as a JSON array body, for example [3,7]. notNotify and newResend use
     * this form.
     */
    @PostMapping("/wx/check/notNotify")
    ApiResult notNotify(List<Long> ids);

    /**
     * This call posts with no body. The server decides what to count.
     */
    @PostMapping("/wx/check/numberOfWaitNotify")
    ApiResult numberOfWaitNotify();

    @PostMapping("/wx/check/wxMessageList")
    ApiResult wxMessageList(WxMessageCheckReq wxMessageCheckReq);

    @PostMapping("/wx/check/allNotify")
    ApiResult allNotify(SchoolGradeClassReq schoolGradeClassReq);

    @PostMapping("/wx/check/allNoNotifyCheckStudent")
    ApiResult allNoNotifyCheckStudent();

    @PostMapping("/wx/check/newResend")
    ApiResult newResend(List<Long> ids);

    @PostMapping("/wx/check/unClockList")
    ApiResult unClockList(@RequestBody CheckStudentUnClockReq checkStudentUnClockReq);

    @PostMapping("/wx/check/unClockListExport")
    ApiResult unClockListExport(@RequestBody CheckStudentUnClockReq checkStudentUnClockReq);

    /**
     * The annotation gives no name, so the query key is taken from the parameter name, giving
     * id=<value>.
     */
    @PostMapping("/wx/check/manualClock")
    ApiResult manualClock(@RequestParam Long id);

    /**
     * takeRest, updateRest and cancelClock all post a CheckStudentRestReq. Only the path tells the
     * server which action to take.
     */
    @PostMapping("/wx/check/takeRest")
    ApiResult takeRest(@RequestBody CheckStudentRestReq checkStudentRestReq);

    @PostMapping("/wx/check/updateRest")
    ApiResult updateRest(@RequestBody CheckStudentRestReq checkStudentRestReq);

    @PostMapping("/wx/check/cancelClock")
    ApiResult cancelClock(@RequestBody CheckStudentRestReq checkStudentRestReq);

    @PostMapping("/wx/check/restRecord")
    ApiResult restRecord(@RequestBody CheckStudentTakeRestReq checkStudentTakeRest);

    @PostMapping("/wx/check/restRecordExport")
    ApiResult restRecordExport(@RequestBody CheckStudentTakeRestReq checkStudentTakeRest);

    /**
     * attendanceDetail, attendanceStatic and the three export calls all post a
     * CheckStudentStaticReq and differ only by path.
     */
    @PostMapping("/wx/check/attendanceDetail")
    ApiResult attendanceDetail(@RequestBody CheckStudentStaticReq checkStudentStaticReq);

    @PostMapping("/wx/check/attendanceStatic")
    ApiResult attendanceStatic(@RequestBody CheckStudentStaticReq checkStudentStatic);

    @PostMapping("/wx/check/attendanceStaticExport")
    ApiResult attendanceStaticExport(@RequestBody CheckStudentStaticReq checkStudentStatic);

    @PostMapping("/wx/check/attendanceDetailDayStaticExport")
    ApiResult attendanceDetailDayStaticExport(@RequestBody CheckStudentStaticReq checkStudentStaticReq);

    /**
     * The day export uses a different path from attendanceDetailDayStaticExport, though both take
     * the same request type.
     */
    @PostMapping("/wx/check/attendanceDayStaticExport")
    ApiResult attendanceDayStaticExport(@RequestBody CheckStudentStaticReq checkStudentStaticReq);
}
