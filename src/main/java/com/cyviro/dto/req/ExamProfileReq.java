/*
 * Free-text performance note for one student in one exam.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 考试表现
 */
@Data
public class ExamProfileReq implements Serializable {

    private Long examId; //考试id
    private Long studentId; //学生id
    private String content; //表现
}
