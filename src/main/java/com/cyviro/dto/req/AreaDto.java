/*
 * Region node with a parent id, so regions can form a tree.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 地区条件
 */
@Data
public class AreaDto implements Serializable {

    private Long id; //地区id
    private Long parentId; //上级地区id
    private String name; //地区名称
}
