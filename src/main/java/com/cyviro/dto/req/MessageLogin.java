/*
 * SMS login input: account and mobile number as strings.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 短信登录
 */
@Data
public class MessageLogin implements Serializable {

    private String account; //账号
    private String mobile; //手机号
}
