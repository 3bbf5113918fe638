/*
 * Base post type with school, author id, creation Date and content; HomeworkFeed and
 * LargeClassFeed extend it.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 动态
 */
@Data
public class Feed implements Serializable {

    private Long id; //动态id
    private Long schoolId; //学校id
    private Long creationBy; //发布人
    private Date creationDate; //发布时间
    private String content; //内容
}
