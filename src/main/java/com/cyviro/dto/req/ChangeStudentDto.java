/*
 * Holds a student's id together with the grade and class the student is moving out of, as a
 * serializable bean with plain getters and setters.
 */
package com.cyviro.dto.req;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 */
public class ChangeStudentDto implements Serializable{

    /**
     * 学生id
     */
    private Long studentId;

    /**
     * 转班的年级id
     */
    private Long fromGradeId;

    /**
     * 转班的班级id
     */
    private Long fromClassId;

    public Long getStudentId() {
        return studentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public Long getFromGradeId() {
        return fromGradeId;
    }

    public void setFromGradeId(Long fromGradeId) {
        this.fromGradeId = fromGradeId;
    }

    public Long getFromClassId() {
        return fromClassId;
    }

    public void setFromClassId(Long fromClassId) {
        this.fromClassId = fromClassId;
    }
}
