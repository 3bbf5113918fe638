/*
 * Paged spoken-practice query by spoken, student and user ids, with paging nested as a PageDto.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 口语查询
 */
@Data
public class SpokenListReq implements Serializable {

    private Long spokenId; //口语id
    private Long studentId; //学生id
    private Long userId; //用户id
    private PageDto pageDto; //分页
}
