/*
 * Minimal student view made of id, name and school id.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生信息
 */
@Data
public class StudentInfo implements Serializable {

    private Long id; //学生id
    private String name; //姓名
    private Long schoolId; //学校id
}
