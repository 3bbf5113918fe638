/*
 * Names an attendance record and its student for a resend.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 考勤重发
 */
@Data
public class ResendCheckStudent implements Serializable {

    private Long checkStudentId; //考勤记录id
    private Long studentId; //学生id
}
