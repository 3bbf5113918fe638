package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.StudentInfoDto;
import com.cyviro.dto.req.StudentInfoListReq;

import java.util.HashMap;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 学生相关服务
 *
 */
@FeignClient(value = "study-service")
public interface StudentServiceCore {

    /**
     * 根据查询条件查询学生信息
     *
     * @param reqDto
     * @return
     */
    @RequestMapping("/student/listStudentInfo.json")
    public ApiResult listStudentInfo(@RequestBody StudentInfoListReq reqDto);

    /**
     * 修改开通状态
     *
     * @param params
     * @return
     */
    @RequestMapping("/student/modifyMultService.json")
    public ApiResult closeMultServiceStatus(HashMap<String, Object> params);

    /**
     * 批量更新消息发送方式
     *
     * @param studentInfoList
     * @return
     */
    @RequestMapping("/student/updateSendType")
    public ApiResult updateSendType(List<StudentInfoDto> studentInfoList);
}
