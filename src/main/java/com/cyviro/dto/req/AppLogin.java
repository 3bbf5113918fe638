/*
 * App login input holding the account, password, verification code and WeChat openId as strings.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * App登录参数
 */
@Data
public class AppLogin implements Serializable {

    private String account; //账号
    private String password; //密码
    private String code; //验证码
    private String openId; //微信openId
}
