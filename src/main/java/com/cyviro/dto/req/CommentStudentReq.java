/*
 * Pairs one evaluation id with a class id.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生评价
 */
@Data
public class CommentStudentReq implements Serializable {

    private Long commentId; //评价id
    private Long classId; //班级id
}
