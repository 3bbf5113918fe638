package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生成绩
 */
@Data
public class ExamStudentScore implements Serializable {

    private Long id; //成绩id
    private Long examId; //考试id
    private Long studentId; //学生id
    private Long subjectId; //科目id
    private String score; //成绩
}
