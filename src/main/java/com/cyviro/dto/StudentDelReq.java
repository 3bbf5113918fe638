/*
 * Batch delete request that carries only a list of student ids.
 */
package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 学生删除
 */
@Data
public class StudentDelReq implements Serializable {

    private List<Long> ids; //学生id列表
}
