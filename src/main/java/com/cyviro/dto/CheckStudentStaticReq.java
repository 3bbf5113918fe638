/*
 * Attendance statistics query filtered by school, class and a string time range, with paging
 * nested as a PageDto.
 */
package com.cyviro.dto;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 考勤统计查询
 */
@Data
public class CheckStudentStaticReq implements Serializable {

    private Long schoolId; //学校id
    private Long classId; //班级id
    private String startTime; //开始时间
    private String endTime; //结束时间
    private PageDto pageDto; //分页
}
