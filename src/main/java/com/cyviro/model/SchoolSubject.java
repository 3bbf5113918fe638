/*
 * A subject defined for one school, with its display name.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 学校科目
 */
@Data
public class SchoolSubject implements Serializable {

    private Long id; //科目id
    private Long schoolId; //学校id
    private String subjectName; //科目名称
}
