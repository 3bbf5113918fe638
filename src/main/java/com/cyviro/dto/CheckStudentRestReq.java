/*
 * Serializable leave entry for one student; the start and end times are unvalidated strings.
 */
package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生请假(考勤)
 */
@Data
public class CheckStudentRestReq implements Serializable {

    private Long id; //记录id
    private Long studentId; //学生id
    private String startTime; //开始时间
    private String endTime; //结束时间
}
