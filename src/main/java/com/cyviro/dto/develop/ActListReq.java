/*
 * Paged activity listing filtered by an Integer task id and a Long class id.
 */
package com.cyviro.dto.develop;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动列表查询
 */
@Data
public class ActListReq implements Serializable {

    private Integer taskId; //任务id
    private Long classId; //班级id
    private PageDto pageDto; //分页
}
