/*
 * Paged timeline query by user and class ids, with paging nested as a PageDto.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 时间轴查询
 */
@Data
public class TimelineReq implements Serializable {

    private Long userId; //用户id
    private Long classId; //班级id
    private PageDto pageDto; //分页
}
