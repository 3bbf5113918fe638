/*
 * Serializable holder for the logged-in user's id, name and school, with Lombok-generated
 * accessors.
 */
package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录用户
 */
@Data
public class BaseLoginUser implements Serializable {

    private Long userId; //用户id
    private String userName; //用户名
    private Long schoolId; //学校id
}
