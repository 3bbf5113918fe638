/*
 * Paged user query by account and user name, with paging nested as a PageDto.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户查询
 */
@Data
public class UserQryReq implements Serializable {

    private String account; //账号
    private String userName; //用户名
    private PageDto pageDto; //分页
}
