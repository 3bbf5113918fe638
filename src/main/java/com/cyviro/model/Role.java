/*
 * One user-role link, carrying the role's name along with its id.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色
 */
@Data
public class Role implements Serializable {

    private Long userId; //用户id
    private Long roleId; //角色id
    private String roleName; //角色名称
}
