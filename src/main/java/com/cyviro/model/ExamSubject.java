/*
 * Links an exam to a subject and keeps the subject name alongside its id.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 考试科目
 */
@Data
public class ExamSubject implements Serializable {

    private Long id; //考试科目id
    private Long examId; //考试id
    private Long subjectId; //科目id
    private String subjectName; //科目名称
}
