/*
 * Comment on a student; the student's name is stored next to the id.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生点评
 */
@Data
public class StudentComment implements Serializable {

    private Long id; //点评id
    private Long studentId; //学生id
    private String studentName; //学生姓名
    private String content; //点评内容
}
