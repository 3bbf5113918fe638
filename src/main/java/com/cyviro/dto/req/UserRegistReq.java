package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户创建
 */
@Data
public class UserRegistReq implements Serializable {

    private Long id; //用户id
    private String account; //账号
    private String userName; //用户名
    private String password; //密码
    private String mobile; //手机号
}
