/*
 * Department within a school; parentId lets departments nest in a tree.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门
 */
@Data
public class Deptment implements Serializable {

    private Long id; //部门id
    private Long schoolId; //学校id
    private Long parentId; //上级部门id
    private String name; //部门名称
}
