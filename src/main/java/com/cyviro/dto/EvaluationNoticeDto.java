/*
 * Serializable evaluation notice for one student, carrying a title and body text.
 */
package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 评价通知
 */
@Data
public class EvaluationNoticeDto implements Serializable {

    private Long studentId; //学生id
    private String title; //标题
    private String content; //内容
}
