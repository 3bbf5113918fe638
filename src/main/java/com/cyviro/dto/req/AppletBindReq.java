/*
 * Mini-program account binding body: credentials plus a WeChat code and openId, all held as
 * strings.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序账号绑定
 */
@Data
public class AppletBindReq implements Serializable {

    private String account; //账号
    private String password; //密码
    private String code; //微信code
    private String openId; //微信openId
}
