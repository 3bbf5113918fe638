/*
 * Account opening body: account, user name and mobile, scoped to one school id.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 开通账号
 */
@Data
public class OpenAccountReq implements Serializable {

    private String account; //账号
    private String userName; //用户名
    private String mobile; //手机号
    private Long schoolId; //学校id
}
