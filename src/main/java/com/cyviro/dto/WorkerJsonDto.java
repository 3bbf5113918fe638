/*
 * Serializable entry for a staff member assigned to a class: id, name and type.
 */
package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 班级任课人员
 */
@Data
public class WorkerJsonDto implements Serializable {

    private Long id; //人员id
    private String name; //姓名
    private Integer type; //类型
}
