package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生
 */
@Data
public class StudentDto implements Serializable {

    private Long id; //学生id
    private String name; //姓名
    private Long schoolId; //学校id
    private Long gradeId; //年级id
    private Long classId; //班级id
}
