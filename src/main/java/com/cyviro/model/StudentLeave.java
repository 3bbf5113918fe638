/*
 * Leave entry for a student with Date start and end times, unlike the string-based leave request.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 学生请假
 */
@Data
public class StudentLeave implements Serializable {

    private Long id; //请假id
    private Long studentId; //学生id
    private Date startTime; //开始时间
    private Date endTime; //结束时间
    private String reason; //请假原因
}
