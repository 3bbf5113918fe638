/*
 * Pairs a homework id with the id of the submitting student.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 作业提交
 */
@Data
public class HomeworkSubmitReq implements Serializable {

    private Long homeworkId; //作业id
    private Long studentId; //学生id
}
