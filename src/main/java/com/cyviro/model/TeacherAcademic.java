/*
 * Titled academic item for one teacher, also tagged with the school id.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 教师学术
 */
@Data
public class TeacherAcademic implements Serializable {

    private Long id; //学术id
    private Long teacherId; //教师id
    private Long schoolId; //学校id
    private String title; //名称
}
