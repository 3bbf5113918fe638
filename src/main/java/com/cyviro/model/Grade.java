/*
 * A named grade belonging to one school.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 年级
 */
@Data
public class Grade implements Serializable {

    private Long id; //年级id
    private Long schoolId; //学校id
    private String gradeName; //年级名称
}
