/*
 * Paged comment query by comment, class, student and user ids, with paging arriving as a nested
 * PageDto.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 点评查询
 */
@Data
public class CommentReq implements Serializable {

    private Long commentId; //点评id
    private Long classId; //班级id
    private Long studentId; //学生id
    private Long userId; //用户id
    private PageDto pageDto; //分页
}
