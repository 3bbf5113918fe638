/*
 * Teacher calls to study-service: queries, record changes, file and photo imports, and lookups by
 * account or school. The request object travels as the body, and for most calls reqUser goes as a
 * query parameter. The multipart calls use FeignMultipartConfig, attached as this client's
 * configuration, and send files as named parts.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.config.FeignMultipartConfig;
import com.cyviro.dto.req.TeacherQueryReq;
import com.cyviro.model.Teacher;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(value = "study-service",configuration = {FeignMultipartConfig.class})
public interface TeacherFeignService {

    @PostMapping("/teacher/list")
    public ApiResult queryList(TeacherQueryReq teacherQueryReq,@RequestParam("reqUser") String reqUser);

    @PostMapping("/teacher/queryListByIds")
    public ApiResult queryListByIds(TeacherQueryReq teacherQueryReq,@RequestParam("reqUser") String reqUser);

    @PostMapping("/teacher/listByDept")
    public ApiResult queryListByDeptment(TeacherQueryReq teacherQueryReq,@RequestParam("reqUser") String reqUser);

    @PostMapping("/teacher/add")
    public ApiResult add(Teacher teacherAddReq,@RequestParam("reqUser") String reqUser);

    @PostMapping("/teacher/update")
    public ApiResult update(Teacher teacherUpdate,@RequestParam("reqUser") String reqUser);

    @PostMapping("/teacher/delete")
    public ApiResult delete(Teacher teacherDelete);

    @PostMapping(value = "/teacher/importExcel.json", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult importExcel(@RequestPart("file") MultipartFile file, @RequestParam("reqUser") String reqUser);

    // Photos go together under the part name "files" with reqUser beside them, whereas imgUpload
    // takes a single "file" part and no reqUser.
    @PostMapping(value = "/teacher/imgImport.json",consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult imgImport(@RequestPart(value = "files") MultipartFile[] files,@RequestParam("reqUser") String reqUser);

    @PostMapping(value = "/teacher/imgUpload.json",consumes= MediaType.MULTIPART_FORM_DATA_VALUE)
    public ApiResult imgUpload(@RequestPart(value = "file") MultipartFile file);

    // Decodes the reply straight into a list of Teacher, not an ApiResult.
    @PostMapping("/teacher/queryByAccount")
    public List<Teacher> queryByAccount(@RequestParam("account") String account);

    // schoolId is unannotated, so it is sent as the request body, not as a query parameter.
    @PostMapping("/teacher/schoolSubjectList")
    public ApiResult schoolSubjectList(Long schoolId);
}
