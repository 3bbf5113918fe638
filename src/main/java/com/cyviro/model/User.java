package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户
 */
@Data
public class User implements Serializable {

    private Long id; //用户id
    private String account; //账号
    private String userName; //用户名
    private String mobile; //手机号
}
