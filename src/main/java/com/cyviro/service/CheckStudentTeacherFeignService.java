package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.CheckListReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * list, pclist and export all post the same CheckListReq as the JSON body. Only the path
 * differs, and export ends in .json.
 */
@FeignClient(name = "study-service")
public interface CheckStudentTeacherFeignService {

    /**
     * 列表
     *
     * @param checkStudentListReq 实体
     * @return 操作结果
     */
    @PostMapping("/check/list")
    ApiResult list(CheckListReq checkStudentListReq);

    /**
     * 列表
     *
     * @param checkStudentListReq 实体
     * @return 操作结果
     */
    @PostMapping("/check/pclist")
    ApiResult pclist(CheckListReq checkStudentListReq);

    /**
     * 导出
     *
     * @param checkStudentListReq 实体
     * @return 操作结果
     */
    @PostMapping("/check/export.json")
    ApiResult export(CheckListReq checkStudentListReq);
}
