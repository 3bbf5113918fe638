/*
 * One clock record: the student, the Date of the punch and an Integer in/out flag.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 学生考勤记录
 */
@Data
public class CheckStudent implements Serializable {

    private Long id; //记录id
    private Long studentId; //学生id
    private Date checkTime; //打卡时间
    private Integer inOrOut; //进出
}
