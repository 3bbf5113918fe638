/*
 * Paged target listing filtered by parent domain id and name; paging travels as a nested PageDto.
 */
package com.cyviro.dto.develop;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 目标列表查询
 */
@Data
public class TargetListReq implements Serializable {

    private Integer domainId; //领域id
    private String name; //目标名称
    private PageDto pageDto; //分页
}
