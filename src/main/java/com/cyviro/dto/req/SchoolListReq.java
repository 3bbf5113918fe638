/*
 * Paged school listing filtered by school name, with paging nested as a PageDto.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 学校列表查询
 */
@Data
public class SchoolListReq implements Serializable {

    private String schoolName; //学校名称
    private PageDto pageDto; //分页
}
