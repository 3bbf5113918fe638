/*
 * Query for students without a clock-in on one date, scoped by school and class, with nested
 * paging.
 */
package com.cyviro.dto;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 未打卡查询
 */
@Data
public class CheckStudentUnClockReq implements Serializable {

    private Long schoolId; //学校id
    private Long classId; //班级id
    private String checkDate; //考勤日期
    private PageDto pageDto; //分页
}
