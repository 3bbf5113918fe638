/*
 * Paged attendance-message query for a school and class on a date given as a string.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 考勤消息查询
 */
@Data
public class WxMessageCheckReq implements Serializable {

    private Long schoolId; //学校id
    private Long classId; //班级id
    private String checkDate; //考勤日期
    private PageDto pageDto; //分页
}
