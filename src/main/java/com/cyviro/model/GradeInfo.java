/*
 * Extends StudentInfoDto with a list of CheckStudent entries, which has no initializer and so
 * stays null until setCheckStudents is called.
 */
package com.cyviro.model;

import com.cyviro.dto.req.StudentInfoDto;

import java.util.List;

public class GradeInfo extends StudentInfoDto {

    private List<CheckStudent> checkStudents;

    public List<CheckStudent> getCheckStudents() {
        return this.checkStudents;
    }

    public void setCheckStudents(List<CheckStudent> checkStudents) {
        this.checkStudents = checkStudents;
    }
}
