/*
 * Pairs an exam id with a student id.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 考试成绩消息
 */
@Data
public class SendExamMessageReq implements Serializable {

    private Long examId; //考试id
    private Long studentId; //学生id
}
