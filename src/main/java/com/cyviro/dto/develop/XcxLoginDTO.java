/*
 * Mini-program login input made of a WeChat code and an account.
 */
package com.cyviro.dto.develop;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序登录
 */
@Data
public class XcxLoginDTO implements Serializable {

    private String code; //微信code
    private String account; //账号
}
