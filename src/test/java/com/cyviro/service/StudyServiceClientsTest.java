/*
 * Calls each study-service client from the example application's context and compares the echoed
 * request: method, path, query parameters, body and multipart parts. Most methods return an
 * ApiResult, which sent() reads. Void methods are checked through last(). Methods that return a
 * Device, a list, a raw String or write to a servlet response are checked against the shapes the
 * server builds for those paths. page() supplies the one paged query.
 */
package com.cyviro.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyviro.common.ApiResult;
import com.cyviro.common.PageDto;
import com.cyviro.dto.BaseLoginUser;
import com.cyviro.dto.camera.AddPerson;
import com.cyviro.dto.camera.CommonRequest;
import com.cyviro.dto.develop.DomainReq;
import com.cyviro.dto.req.*;
import com.cyviro.model.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.multipart.MultipartFile;

/** The clients of study-service, each called as the example consumer creates it. */
class StudyServiceClientsTest extends ClientTestSupport {

    /**
     * Spring injects each client bean from the test context, and each test uses only the clients
     * its subject needs.
     */
    @Autowired UserFeignService users;
    @Autowired UserServiceCore userCore;
    @Autowired AppLoginWebFeignService appLogin;
    @Autowired AppletBindFeignService appletBind;
    @Autowired AreaFeignService areas;
    @Autowired AttendanceStandardsFeignService standards;
    @Autowired AttendanceFeignService attendance;
    @Autowired BehaviorDetailFeignService behaviorDetails;
    @Autowired BehaviorInfoFeignService behaviorInfos;
    @Autowired BehaviorTypeFeignService behaviorTypes;
    @Autowired CameraFeignService cameras;
    @Autowired CheckStudentFeignService checks;
    @Autowired CheckStudentSettingFeignService checkSettings;
    @Autowired CheckStudentTeacherFeignService teacherChecks;
    @Autowired ClassScheduleFeignService schedules;
    @Autowired ClassesFeignService classes;
    @Autowired CommentFeignService comments;
    @Autowired CommentStudentFeignStudyService studentComments;
    @Autowired CommentStudyFeignService studyComments;
    @Autowired DeptmentFeignService depts;
    @Autowired DevelopFeignService develop;
    @Autowired DevelopXcxFeignService developXcx;
    @Autowired DeviceFeignService devices;
    @Autowired DirectBroadcastFeignService broadcasts;
    @Autowired ExamFeignService exams;
    @Autowired ExamStudentScoreFeignService scores;
    @Autowired ExamSubjectFeignService examSubjects;
    @Autowired FeedFeignService feeds;
    @Autowired GradeFeignService grades;
    @Autowired HomeworkFeignService homework;
    @Autowired SchoolServiceCore schools;
    @Autowired SchoolSubjectFeignService schoolSubjects;
    @Autowired StudentAnalyFeignService studentAnaly;
    @Autowired StudentFeignService students;
    @Autowired StudentLeaveFeignService leaves;
    @Autowired StudentServiceCore studentCore;
    @Autowired SysNationFeignService nations;
    @Autowired TeacherAcademicFeignService academics;
    @Autowired TeacherFeignService teachers;

    @Test
    void userAccounts() {
        UserRegistReq regist = new UserRegistReq();
        regist.setAccount("zhang");
        // The object becomes the JSON body and the trailing "u1" the reqUser query parameter, a
        // pattern that many tests below repeat.
        assertEquals("POST /user/regist {reqUser=u1} {\"account\":\"zhang\"}", sent(users.regist(regist, "u1")));
        users.updateUserInfo("13800000000", 7L, "u1");
        // updateUserInfo returns nothing to read, so last() is used; the phone number goes as a
        // plain-text body, which is why it prints unquoted.
        assertEquals("POST /user/updateUserInfo {userId=7, reqUser=u1} 13800000000", last());
        users.removeLoginCode("13800000000");
        // Only a query parameter is sent, so the echo shows neither body nor parts.
        assertEquals("POST /user/removeLoginCode {phone=13800000000}", last());
    }

    @Test
    void userServiceCore() {
        // GET methods here carry no body, so only the method, the path and any query print.
        assertEquals("GET /user/queryOperationManagers", sent(userCore.queryOperationManagers()));
        assertEquals("GET /user/getRoleName {userId=7}", sent(userCore.getRoleName(7L)));
        userCore.updateUserInfo("13800000000", 7L, "u1");
        // The core client must build the very same request as UserFeignService.updateUserInfo.
        assertEquals("POST /user/updateUserInfo {userId=7, reqUser=u1} 13800000000", last());
    }

    @Test
    void appLogin() {
        AppLogin login = new AppLogin();
        login.setAccount("zhang");
        login.setPassword("secret");
        assertEquals("POST /login {\"account\":\"zhang\",\"password\":\"secret\"}", sent(appLogin.login(login)));
        // The phone number is put into the path itself, not into the query or the body.
        assertEquals("POST /sendCode/13800000000", sent(appLogin.sendCode("13800000000")));
    }

    @Test
    void appletBinding() {
        AppletBindReq bind = new AppletBindReq();
        bind.setCode("wx-code");
        assertEquals("POST /appletCode {\"code\":\"wx-code\"}", sent(appletBind.appletCode(bind)));
    }

    @Test
    void areaList() {
        AreaDto area = new AreaDto();
        area.setParentId(310000L);
        // A Long field serializes as a bare JSON number.
        assertEquals("POST /list {\"parentId\":310000}", sent(areas.queryList(area)));
    }

    @Test
    void attendanceStandards() {
        AttendanceStandards standard = new AttendanceStandards();
        standard.setInTime("08:00");
        assertEquals("POST /standard/add {reqUser=u1} {\"inTime\":\"08:00\"}", sent(standards.add(standard, "u1")));
        // update takes no user argument, so no query prints.
        assertEquals("POST /standard/update {\"inTime\":\"08:00\"}", sent(standards.update(standard)));
    }

    @Test
    void attendanceLookUps() {
        // A lone number as the body prints without braces, whether it comes from an int or a Long
        // argument.
        assertEquals("POST /attendExternal/detailTarget 5", sent(attendance.detailTarget(5)));
        assertEquals("POST /attendExternal/studentInfo 9", sent(attendance.info(9L)));
        // With no arguments, neither a query nor a body is sent.
        assertEquals("POST /attendExternal/manageNodeIds", sent(attendance.manageNodeIds()));
        QueryGradeListReq query = new QueryGradeListReq();
        query.setPageDto(page());
        // Only the two fields that page() sets appear in the nested pageDto.
        assertEquals("POST /attendExternal/gradeList {\"pageDto\":{\"pageNo\":1,\"pageSize\":10}}", sent(attendance.gradeList(query)));
    }

    @Test
    void behaviorDetails() {
        // The expected text keeps the spaces of this string. That holds only if the body arrives
        // as text, since a JSON body would be printed compactly by describe.
        String json = "{\"detailName\":\"迟到\", \"score\": -1}";
        assertEquals("POST /behaviorDetail/add.json {reqUser=u1} " + json, sent(behaviorDetails.add(json, "u1")));
    }

    @Test
    void behaviorRecords() {
        MultipartFile[] files = {file("files", "a.jpg")};
        // The JSON text and the user go as query parameters, and each file prints as its part name
        // and file name.
        assertEquals("POST /behaviorInfo/add.json {reqJson={\"typeId\":1}, reqUser=u1} [{name=files, filename=a.jpg}]",
                sent(behaviorInfos.add("{\"typeId\":1}", "u1", files)));
        assertEquals("POST /behaviorInfoStatistics {reqUser=u2} {}", sent(behaviorInfos.behaviorInfoStatistics("{}", "u2")));
    }

    @Test
    void behaviorTypes() {
        assertEquals("POST /behaviorType/list.json {reqUser=u1} {\"typeName\":\"守纪\"}",
                sent(behaviorTypes.list("{\"typeName\":\"守纪\"}", "u1")));
    }

    @Test
    void camerasAndFacePhotos() throws Exception {
        String reply = cameras.register("{\"sn\":\"A1\"}");
        // register returns the raw reply text, so it is parsed into an ApiResult before it can be
        // read.
        assertEquals("POST /camera/register {\"sn\":\"A1\"}", sent(JSON.readValue(reply, ApiResult.class)));
        // The student id and the type become query parameters next to the uploaded face photo.
        assertEquals("POST /camera/addPerson {studentId=7, type=1} [{name=uploadFile, filename=face.jpg}]",
                sent(cameras.addPerson(file("uploadFile", "face.jpg"), "7", "1")));
        FileDto photo = new FileDto();
        photo.setName("face.jpg");
        // The photo list goes as a JSON array body, and the student ids as a query parameter.
        assertEquals("POST /camera/newAddPersonList {studentIds=7} [{\"name\":\"face.jpg\"}]",
                sent(cameras.newAddPersonList(List.of(photo), "7")));
        AddPerson person = new AddPerson();
        person.setStudentId("7");
        assertEquals("POST /camera/deletePerson {\"studentId\":\"7\"}", sent(cameras.deletePerson(person)));
    }

    @Test
    void attendanceCheckRecords() {
        ResendCheckStudent resend = new ResendCheckStudent();
        resend.setCheckStudentId(3L);
        assertEquals("POST /wx/check/resend [{\"checkStudentId\":3}]", sent(checks.resend(List.of(resend))));
        // delete takes a HashMap, so the immutable Map.of result is copied into one.
        HashMap<String, Object> params = new HashMap<>(Map.of("id", 3));
        assertEquals("POST /wx/check/delete {\"id\":3}", sent(checks.delete(params)));
        // manualClock sends the id as a query parameter, not as a body like delete.
        assertEquals("POST /wx/check/manualClock {id=3}", sent(checks.manualClock(3L)));
    }

    @Test
    void attendanceCalendar() {
        assertEquals("GET /check/setting/listYear", sent(checkSettings.listYear()));
        // Both strings become query parameters under the names year and m.
        assertEquals("POST /check/setting/addYear {year=2026, m=9}", sent(checkSettings.addYear("2026", "9")));
    }

    @Test
    void teachersCheckLists() {
        CheckListReq req = new CheckListReq();
        req.setClassId("12");
        // limitStart and limitEnd print as 0 although unset, so the request always sends them with
        // that value.
        assertEquals("POST /check/pclist {\"classId\":\"12\",\"limitStart\":0,\"limitEnd\":0}", sent(teacherChecks.pclist(req)));
    }

    @Test
    void timetables() {
        // The Long class and grade ids turn into query strings beside the timetable file.
        assertEquals("POST /classSchedule/add.json {classId=12, gradeId=3, reqUser=u1} [{name=file, filename=t.xlsx}]",
                sent(schedules.add(file("file", "t.xlsx"), 12L, 3L, "u1")));
    }

    @Test
    void classes() {
        Classes c = new Classes();
        c.setClassCode(" C01 ");
        c.setClassName(" 一班 ");
        // The padded code and name print trimmed, because the Classes setters trim them before the
        // body is written.
        assertEquals("POST /class/add {reqUser=u1} {\"classCode\":\"C01\",\"className\":\"一班\"}", sent(classes.add(c, "u1")));
        assertEquals("POST /class/list {\"classCode\":\"C01\",\"className\":\"一班\"}", sent(classes.queryList(c)));
        assertEquals("GET /class/tree", sent(classes.tree()));
    }

    @Test
    void classCircleComments() {
        MultipartFile[] files = {file("files", "a.jpg"), file("files", "b.jpg")};
        // Two parts that share the name files are both listed, in the order of the array.
        assertEquals("POST /publishComment {data={}, userId=u1} [{name=files, filename=a.jpg}, {name=files, filename=b.jpg}]",
                sent(comments.publishComment(files, "{}", "u1")));
        CommentReq req = new CommentReq();
        req.setCommentId(4L);
        assertEquals("POST /listTeacherComment {\"commentId\":4}", sent(comments.listTeacherComment(req)));
    }

    @Test
    void studentEvaluations() {
        // The Chinese commentName prints readable because the server URL-decodes query values as
        // UTF-8.
        assertEquals("POST /commentStudentStudy/upload.json {reqUser=u1, commentId=4, commentName=期中} [{name=file, filename=c.xlsx}]",
                sent(studentComments.upload(file("file", "c.xlsx"), "u1", 4L, "期中")));
        SendCommentMessageReq message = new SendCommentMessageReq();
        message.setStudentId(7L);
        // A list argument goes as a JSON array body.
        assertEquals("POST /commentStudentStudy/sendMessage.json {reqUser=u1} [{\"studentId\":7}]",
                sent(studentComments.sendMessage(List.of(message), "u1")));
    }

    @Test
    void gradeEvaluations() {
        assertEquals("POST /commentstudy/search.json {reqUser=u1} {\"term\":\"1\"}", sent(studyComments.searchList("{\"term\":\"1\"}", "u1")));
    }

    @Test
    void departments() {
        Deptment dept = new Deptment();
        dept.setName("教务处");
        assertEquals("POST /dept/add {reqUser=u1} {\"name\":\"教务处\"}", sent(depts.add(dept, "u1")));
        BaseLoginUser user = new BaseLoginUser();
        user.setSchoolId(1L);
        assertEquals("POST /dept/list {\"schoolId\":1}", sent(depts.queryList(user)));
    }

    @Test
    void development() {
        DomainReq domain = new DomainReq();
        domain.setName("健康");
        assertEquals("POST /develop/domainAdd {\"name\":\"健康\"}", sent(develop.domainAdd(domain)));
        // domainDel uses DELETE and passes the id as a query parameter.
        assertEquals("DELETE /develop/domainDel {id=3}", sent(develop.domainDel(3)));
        assertEquals("GET /develop/switchTask {id=3, enable=1}", sent(develop.switchTask(3, 1)));
        assertEquals("GET /develop/actDetail {id=8}", sent(develop.actDetail(8L)));
    }

    @Test
    void miniProgramDevelopmentTasks() {
        // The null second argument adds nothing to the query, so only taskId prints.
        assertEquals("POST /developXcx/infoActDetail {taskId=5}", sent(developXcx.infoActDetail(5, null)));
        assertEquals("POST /developXcx/submitAct {param={}} [{name=files, filename=act.jpg}]",
                sent(developXcx.submitAct(new MultipartFile[] {file("files", "act.jpg")}, "{}")));
    }

    @Test
    void devices() {
        CommonRequest request = new CommonRequest();
        request.setId(3L);
        // The server answers /device/queryDetail with the query and the body fields merged into
        // one record, so the id sent comes back as the Device's id.
        Device device = devices.queryDetail(request);
        assertEquals(3L, device.getId());
        assertEquals("POST /device/deviceType 2", sent(devices.deviceType(2)));
        DeviceListReq list = new DeviceListReq();
        list.setState(1);
        assertEquals("POST /device/list {reqUser=u1} {\"state\":1}", sent(devices.list(list, "u1")));
        // This overload sends only query parameters, unlike list(req, user), which sends a body.
        assertEquals("POST /device/listBySchoolId {schoolId=1, brandType=2}", sent(devices.list(1L, 2)));
    }

    @Test
    void largeClassNews() {
        LargeClassFeedReq req = new LargeClassFeedReq();
        req.setTitle("运动会");
        req.setGradeId(3L);
        // The expected field order is the order in which LargeClassFeedReq is serialized.
        assertEquals("POST /addLargeClass {reqUser=u1} {\"title\":\"运动会\",\"gradeId\":3}", sent(broadcasts.addLargeClass(req, "u1")));
        LargeClassFeed feed = new LargeClassFeed();
        feed.setId(6L);
        assertEquals("POST /deleteLargeClass {\"id\":6}", sent(broadcasts.deleteLargeClass(feed)));
    }

    @Test
    void exams() {
        assertEquals("POST /exam/add.json {reqUser=u1} {\"name\":\"期中\"}", sent(exams.add("{\"name\":\"期中\"}", "u1")));
    }

    @Test
    void examScores() {
        assertEquals("POST /examStudentScore/upload.json {reqUser=u1, examId=9} [{name=file, filename=s.xlsx}]",
                sent(scores.upload(file("file", "s.xlsx"), "u1", "9")));
        SendExamMessageReq message = new SendExamMessageReq();
        message.setExamId(9L);
        assertEquals("POST /examStudentScore/sendMessage.json {reqUser=u1} [{\"examId\":9}]",
                sent(scores.sendMessage(List.of(message), "u1")));
    }

    @Test
    void examSubjects() {
        ExamSubject subject = new ExamSubject();
        subject.setSubjectName("数学");
        assertEquals("POST /examSubject/add.json {reqUser=u1} {\"subjectName\":\"数学\"}", sent(examSubjects.add(subject, "u1")));
    }

    @Test
    void timelines() {
        TimelineReq req = new TimelineReq();
        req.setClassId(12L);
        assertEquals("POST /parentTimeLine {\"classId\":12}", sent(feeds.parentTimeLine(req)));
    }

    @Test
    void grades() {
        Grade grade = new Grade();
        grade.setGradeName("一年级");
        // The third argument becomes a second query parameter, region, after reqUser.
        assertEquals("POST /grade/graduation {reqUser=u1, region=east} {\"gradeName\":\"一年级\"}",
                sent(grades.graduation(grade, "u1", "east")));
        // The school id goes as a lone numeric body rather than as a query parameter.
        assertEquals("POST /grade/queryListBySchoolId 1", sent(grades.queryListBySchoolId(1L)));
    }

    @Test
    void homework() {
        // The problem list "[1]" and the param JSON both travel as query parameters beside the
        // image file.
        assertEquals("POST /submit {problemMulti=[1], param={}} [{name=files, filename=h.jpg}]",
                sent(homework.submit(new MultipartFile[] {file("files", "h.jpg")}, "[1]", "{}")));
        HomeworkReq req = new HomeworkReq();
        req.setHomeworkId(2L);
        assertEquals("POST /listParentHomework {\"homeworkId\":2}", sent(homework.listParentHomework(req)));
    }

    @Test
    void schoolsAndWechatPay() {
        School school = new School();
        school.setSchoolName("实验小学");
        // The boolean is sent as the query text true.
        assertEquals("POST /school/update {isManage=true} {\"schoolName\":\"实验小学\"}", sent(schools.update(school, true)));
        assertEquals("GET /school/queryAllSchool", sent(schools.queryAllSchool()));
        WechatDto wechat = new WechatDto();
        wechat.setMchId("m1");
        assertEquals("POST /school/wechatConfig {\"mchId\":\"m1\"}", sent(schools.wechatConfig(wechat)));
    }

    @Test
    void schoolSubjects() {
        SchoolSubject subject = new SchoolSubject();
        subject.setSubjectName("语文");
        assertEquals("POST /schoolSubject/delete {\"subjectName\":\"语文\"}", sent(schoolSubjects.delete(subject)));
    }

    @Test
    void studentAnalysis() {
        StudentInfoListReq req = new StudentInfoListReq();
        req.setClassId("12");
        // paymentLevelId prints as 0 here along with the limits, though the test sets only
        // classId.
        assertEquals("POST /studentAnaly/list.json {reqUser=u1} {\"classId\":\"12\",\"limitStart\":0,\"limitEnd\":0,\"paymentLevelId\":0}",
                sent(studentAnaly.list(req, "u1")));
    }

    @Test
    void students() throws Exception {
        assertEquals("POST /student/upload.json {reqUser=u1, schoolId=1} [{name=file, filename=students.xlsx}]",
                sent(students.upload(file("file", "students.xlsx"), "u1", 1L)));
        // For this path the server returns a one-element list of the request's record, so the
        // mobile sent comes back as the first family's mobile.
        List<StudentFamilyInfo> families = students.checkFamilyRegisterByMobile("13800000000");
        assertEquals("13800000000", families.get(0).getMobile());
        ManagerStudentInfoExportReq export = new ManagerStudentInfoExportReq();
        export.setManageStudentExport(new ManageStudentExport());
        export.getManageStudentExport().setFileName("s.xlsx");
        List<Map> rows = students.queryManageExportList(export);
        // The returned record holds the body's nested manageStudentExport map, and convertValue
        // turns it back into a plain Map for comparison.
        assertEquals(Map.of("fileName", "s.xlsx"), JSON.convertValue(rows.get(0).get("manageStudentExport"), Map.class));
        // the remote's reply, here the stand-in's echo, is written into the caller's own response
        MockHttpServletResponse response = new MockHttpServletResponse();
        students.download(new MockHttpServletRequest(), response);
        // This content type is the one that the echo server puts on every reply.
        assertEquals("application/json;charset=UTF-8", response.getContentType());
        assertEquals("POST /student/download.json", sent(JSON.readValue(response.getContentAsByteArray(), ApiResult.class)));
    }

    @Test
    void studentLeave() {
        StudentLeave leave = new StudentLeave();
        leave.setReason("病假");
        assertEquals("POST /leave/add {reqUser=u1} {\"reason\":\"病假\"}", sent(leaves.add(leave, "u1")));
    }

    @Test
    void studentServiceCore() {
        StudentInfoListReq list = new StudentInfoListReq();
        list.setServiceStatus("-1");
        // serviceStatus is a string, so "-1" stays quoted in the body.
        assertEquals("POST /student/listStudentInfo.json {\"serviceStatus\":\"-1\",\"limitStart\":0,\"limitEnd\":0,\"paymentLevelId\":0}",
                sent(studentCore.listStudentInfo(list)));
        StudentInfoDto info = new StudentInfoDto();
        info.setSendType("2");
        assertEquals("POST /student/updateSendType [{\"sendType\":\"2\"}]", sent(studentCore.updateSendType(List.of(info))));
        HashMap<String, Object> params = new HashMap<>(Map.of("status", 0));
        // closeMultServiceStatus posts to the modifyMultService.json path, and its HashMap
        // parameter is why Map.of is copied first.
        assertEquals("POST /student/modifyMultService.json {\"status\":0}", sent(studentCore.closeMultServiceStatus(params)));
    }

    @Test
    void nations() {
        StudentInfoListReq req = new StudentInfoListReq();
        // Setting paymentLevelId to null drops it from the body, where it printed as 0 when left
        // unset in studentAnalysis.
        req.setPaymentLevelId(null);
        assertEquals("POST /sysNation/list.json {reqUser=u1} {\"limitStart\":0,\"limitEnd\":0}", sent(nations.list(req, "u1")));
    }

    @Test
    void teachersAcademicRecords() {
        TeacherAcademic academic = new TeacherAcademic();
        academic.setTitle("优秀教师");
        assertEquals("POST /academic/add {reqUser=u1} {\"title\":\"优秀教师\"}", sent(academics.add(academic, "u1")));
    }

    @Test
    void teachers() {
        List<Teacher> found = teachers.queryByAccount("li");
        // The account query parameter comes back as the account of the single teacher the server
        // returns.
        assertEquals("li", found.get(0).getAccount());
        assertEquals("POST /teacher/schoolSubjectList 1", sent(teachers.schoolSubjectList(1L)));
        assertEquals("POST /teacher/imgImport.json {reqUser=u1} [{name=files, filename=t.jpg}]",
                sent(teachers.imgImport(new MultipartFile[] {file("files", "t.jpg")}, "u1")));
    }

    /**
     * Page 1 of 10 rows, used by attendanceLookUps to check that a nested paging object is
     * serialized.
     */
    private static PageDto page() {
        PageDto page = new PageDto();
        page.setPageNo(1);
        page.setPageSize(10);
        return page;
    }
}
