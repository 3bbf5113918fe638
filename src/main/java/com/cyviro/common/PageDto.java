/*
 * Paging parameters nested inside list queries; both boxed fields default to null.
 */
package com.cyviro.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页参数
 */
@Data
public class PageDto implements Serializable {

    private Integer pageNo; //当前页
    private Integer pageSize; //每页条数
}
