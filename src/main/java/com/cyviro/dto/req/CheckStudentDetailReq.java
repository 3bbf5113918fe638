/*
 * Identifies one attendance record by id, student and date; the date is a string.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 考勤详情
 */
@Data
public class CheckStudentDetailReq implements Serializable {

    private Long id; //考勤记录id
    private Long studentId; //学生id
    private String checkDate; //考勤日期
}
