/*
 * Paged listing of the messages under one evaluation, keyed by its id.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 评价消息列表
 */
@Data
public class CommentStudentListReq implements Serializable {

    private Long commentId; //评价id
    private PageDto pageDto; //分页
}
