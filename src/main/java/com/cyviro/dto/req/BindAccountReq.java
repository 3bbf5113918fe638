/*
 * Account plus verification code, sent to check a binding.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定账号校验
 */
@Data
public class BindAccountReq implements Serializable {

    private String account; //账号
    private String code; //验证码
}
