/*
 * Narrows by school, grade and class ids, each a nullable Long.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 学校年级班级
 */
@Data
public class SchoolGradeClassReq implements Serializable {

    private Long schoolId; //学校id
    private Long gradeId; //年级id
    private Long classId; //班级id
}
