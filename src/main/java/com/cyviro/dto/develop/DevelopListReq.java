/*
 * Paged listing of development records under one node id.
 */
package com.cyviro.dto.develop;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 发展列表查询
 */
@Data
public class DevelopListReq implements Serializable {

    private Long nodeId; //节点id
    private PageDto pageDto; //分页
}
