package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生
 */
@Data
public class Student implements Serializable {

    private Long id; //学生id
    private String name; //姓名
    private String studentNo; //学号
    private Long classId; //班级id
}
