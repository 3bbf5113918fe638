/*
 * Pairs an evaluation id with a student id for a message.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 评价消息
 */
@Data
public class SendCommentMessageReq implements Serializable {

    private Long commentId; //评价id
    private Long studentId; //学生id
}
