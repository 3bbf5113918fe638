/*
 * Names one grade in a school together with a list of class ids; the list defaults to null.
 */
package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 年级班级
 */
@Data
public class GradeClassesDto implements Serializable {

    private Long schoolId; //学校id
    private Long gradeId; //年级id
    private List<Long> classIds; //班级id列表
}
