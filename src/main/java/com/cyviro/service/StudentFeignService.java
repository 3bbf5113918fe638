/*
 * Declares study-service's student calls: student records, class moves, leaving and transfer, file
 * and photo imports, exports, family lookups and accounts. FeignMultipartConfig is attached as
 * this client's configuration. The multipart calls send files as named parts, with their other
 * fields as request parameters. download is the one call with its own logic: a default method that
 * pulls the file bytes through the bare download() call and copies them into the caller's servlet
 * response. Most calls return ApiResult, and a few decode straight into lists.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.config.FeignMultipartConfig;
import com.cyviro.dto.GradeClassesDto;
import com.cyviro.dto.StudentDelReq;
import com.cyviro.dto.StudentDto;
import com.cyviro.dto.UpdateStudentStatusDto;
import com.cyviro.dto.req.AccountsDto;
import com.cyviro.dto.req.LeaveSchoolReq;
import com.cyviro.dto.req.ManagerStudentInfoExportReq;
import com.cyviro.dto.req.StudentClassDTO;
import com.cyviro.dto.req.StudentInfoDto;
import com.cyviro.dto.req.StudentInfoListReq;
import com.cyviro.dto.req.StudentListReq;
import com.cyviro.dto.req.StudentTransferClassReq;
import com.cyviro.dto.req.TransferOutReq;
import com.cyviro.model.StudentFamilyInfo;
import com.cyviro.model.StudentInfo;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 学生相关服务
 *
 */
@FeignClient(value = "study-service",configuration = {FeignMultipartConfig.class})
public interface StudentFeignService {

    // schoolId is a query parameter, and nothing else is sent.
    @PostMapping("/student/delGraduation")
    public ApiResult delGraduation(@RequestParam String schoolId);


    // add, mod and detail all send a StudentDto as the body; only the path tells the remote which
    // action is meant.
    @PostMapping("/student/add.json")
    public ApiResult add(@RequestBody StudentDto studentDto);

    @PostMapping("/student/mod.json")
    public ApiResult mod(@RequestBody StudentDto studentDto);

    @PostMapping("/student/detail.json")
    public ApiResult detail(@RequestBody StudentDto studentDto);

    @PostMapping("/student/list.json")
    public ApiResult list(@RequestBody StudentListReq studentListReq);

    @PostMapping("/student/transferClass.json")
    public ApiResult transferClass(@RequestBody StudentTransferClassReq studentTransferClassReq);

    @PostMapping("/student/leave.json")
    public ApiResult leave(@RequestBody LeaveSchoolReq leaveSchoolReq);

    @PostMapping("/student/transferOut.json")
    public ApiResult transferOut(@RequestBody TransferOutReq transferOutReq);

    @PostMapping("/student/updateStatus.json")
    public ApiResult updateStatus(@RequestBody UpdateStudentStatusDto updateStatusDto);


    @PostMapping("/student/del.json")
    public ApiResult del(@RequestBody StudentDelReq req);

    // The file goes as the part named "file", and reqUser and schoolId go as request parameters
    // beside it.
    @PostMapping(value = "/student/upload.json",consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult upload(@RequestPart(value = "file") MultipartFile file,@RequestParam("reqUser") String reqUser,@RequestParam("schoolId") Long schoolId);

    // Same as upload, but keyed by parentId instead of schoolId.
    @PostMapping(value = "/student/parentUpload.json",consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult parentUpload(@RequestPart(value = "file") MultipartFile file,@RequestParam("reqUser") String reqUser,@RequestParam String parentId);

    // The servlet objects stay with the caller: the remote's reply, the file, is fetched by the call below and
    // written into the caller's own response.
    @PostMapping("/student/download.json")
    public ResponseEntity<byte[]> download();

    // Fetches the whole file into memory as one byte array through the mapped download() call,
    // then copies headers and body onto the servlet response. The null return means there is no
    // ApiResult, since the content is already in the response.
    public default ApiResult download(HttpServletRequest request, HttpServletResponse response) throws IOException {
        ResponseEntity<byte[]> file = download();
        // Only Content-Type and Content-Disposition are copied, each with all its values via
        // addHeader. getOrEmpty gives an empty list when the remote left a header out, so nothing
        // is added for it; for example, a reply with Content-Type but no Content-Disposition
        // yields one header here.
        for (String name : List.of(HttpHeaders.CONTENT_TYPE, HttpHeaders.CONTENT_DISPOSITION)) {
            file.getHeaders().getOrEmpty(name).forEach(value -> response.addHeader(name, value));
        }
        // The body is written after the headers because writing it can commit the response, and
        // header changes after commit are ignored.
        response.getOutputStream().write(file.getBody());
        return null;
    }

    @PostMapping("/student/changeStudentClass.json")
    public ApiResult changeStudentClass(StudentClassDTO classDto,@RequestParam("reqUser") String reqUser);

    // All photos go under the one part name "files", while classId, gradeId and reqUser go as
    // request parameters.
    @PostMapping(value = "/student/imgImport.json",consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult imgImport(@RequestPart(value = "files") MultipartFile[] files,@RequestParam("classId") Long classId,@RequestParam("gradeId") Long gradeId,@RequestParam("reqUser") String reqUser);

    @PostMapping(value = "/student/imgUpload.json",consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult imgUpload(@RequestPart(value = "file") MultipartFile file);


    @PostMapping("/student/test.json")
    public ApiResult test();

    @PostMapping("/student/checkFamilyWechatByMobile")
    public ApiResult checkFamilyWechatByMobile(@RequestParam("mobile") String mobile);

    // Decodes the reply straight into a list of StudentFamilyInfo rather than an ApiResult;
    // checkFamilyWechatByMobile takes the same mobile parameter but returns ApiResult.
    @PostMapping("/student/checkFamilyRegisterByMobile")
    public List<StudentFamilyInfo> checkFamilyRegisterByMobile(@RequestParam("mobile") String mobile);


    // The query object is the unannotated body and reqUser is a request parameter, the same split
    // as in listByIds.
    @PostMapping("/student/studentList.json")
    public ApiResult studentList(StudentInfoListReq studentInfoListQueryReq, @RequestParam("reqUser") String reqUser);

    /**
     * 导出
     *
     * @param studentListReq
     * @return
     */
    @PostMapping("/student/export.json")
    public ApiResult export(@RequestBody StudentListReq studentListReq);

    @PostMapping("/student/schoolExport.json")
    public ApiResult schoolExport(@RequestBody StudentListReq studentListReq);


    /**
     * 后台 导出
     */

    @PostMapping("/student/manageExport.json")
    public ApiResult manageExport(StudentInfoListReq studentInfoListQueryReq);

    // Decodes the reply into a list of raw Maps, with no ApiResult wrapper.
    @PostMapping("/student/queryManageExportList.json")
    public List<Map> queryManageExportList(ManagerStudentInfoExportReq manageStudentInfoExportReq);


    /**
     * 后台 详情 筛选
     *
     * @param studentInfoListQueryReq
     * @param reqUser
     * @return
     */
    @PostMapping("/student/listByIds.json")
    public ApiResult listByIds(StudentInfoListReq studentInfoListQueryReq, @RequestParam("reqUser") String reqUser);


    @PostMapping("/student/manageDel.json")
    public ApiResult manegeDel(StudentInfo studentInfo);

    @PostMapping("/student/manageMod.json")
    public ApiResult manageMod(StudentInfoDto studentInfoDto);

    @PostMapping("/student/manageModPhone.json")
    public ApiResult manageModPhone(StudentInfoDto studentInfoDto);

    @PostMapping("/student/manageDetail.json")
    public ApiResult manageDetail(StudentInfo studentInfo);




    //查询班级学生数量
    @PostMapping("/student/studentCountOfClass")
    public ApiResult studentCountOfClass(GradeClassesDto gradeClassesDto);

    @PostMapping("/student/payAccountRate")
    public ApiResult payAccountRate(StudentInfoListReq studentInfoListReq);

    /**
     * 识别特殊学生
     *
     * @param isSpecial
     * @param studentIds
     * @return
     */
    @PostMapping("/student/specialStudent")
    public ApiResult specialStudent(@RequestParam("isSpecial") Integer isSpecial, @RequestParam("studentIds") String studentIds);


    @PostMapping("/student/listStudentId")
    public ApiResult listStudentId(@RequestParam("schoolId")Long schoolId);


    @PostMapping("/student/info")
    public ApiResult info(@RequestParam("studentId") Long studentId);


    @PostMapping("/student/accounts")
    public ApiResult accounts(@RequestBody AccountsDto accountsDto);

    @PostMapping("/student/listAccounts")
    public ApiResult listAccounts(@RequestParam("schoolId") Long schoolId);



}
