/*
 * Pairs one student comment id with a student id.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 点评提交
 */
@Data
public class CommentSubmitReq implements Serializable {

    private Long commentStudentId; //学生点评id
    private Long studentId; //学生id
}
