/*
 * A named school placed in a region by its area id.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 学校
 */
@Data
public class School implements Serializable {

    private Long id; //学校id
    private String schoolName; //学校名称
    private Long areaId; //地区id
}
