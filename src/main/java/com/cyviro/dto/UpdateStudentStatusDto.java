/*
 * Batch status change that pairs one status value with a list of student ids.
 */
package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 学生状态修改
 */
@Data
public class UpdateStudentStatusDto implements Serializable {

    private List<Long> ids; //学生id列表
    private Integer status; //状态
}
