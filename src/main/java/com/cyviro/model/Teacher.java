package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 教师
 */
@Data
public class Teacher implements Serializable {

    private Long id; //教师id
    private String name; //姓名
    private String account; //账号
    private String mobile; //手机号
    private Long schoolId; //学校id
}
