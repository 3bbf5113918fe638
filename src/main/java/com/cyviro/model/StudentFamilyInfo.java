/*
 * Family member of a student: name, relation and mobile, keyed only by student id.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生家庭成员
 */
@Data
public class StudentFamilyInfo implements Serializable {

    private Long studentId; //学生id
    private String name; //姓名
    private String relation; //关系
    private String mobile; //手机号
}
