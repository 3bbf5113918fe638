/*
 * Delete request that carries a single user id.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户删除
 */
@Data
public class UserDeleteReq implements Serializable {

    private Long id; //用户id
}
