/*
 * Paged domain listing filtered by name, with paging nested as a PageDto.
 */
package com.cyviro.dto.develop;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 领域列表查询
 */
@Data
public class DomainListReq implements Serializable {

    private String name; //领域名称
    private PageDto pageDto; //分页
}
