/*
 * Paged task listing filtered by parent target id and name, with paging nested as a PageDto.
 */
package com.cyviro.dto.develop;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 任务列表查询
 */
@Data
public class TaskListReq implements Serializable {

    private Integer targetId; //目标id
    private String name; //任务名称
    private PageDto pageDto; //分页
}
