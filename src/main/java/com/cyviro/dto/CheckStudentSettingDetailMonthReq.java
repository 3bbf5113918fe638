/*
 * Serializable month entry of an attendance calendar; yearId, month and school days are all kept
 * as strings.
 */
package com.cyviro.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 考勤日历月详情
 */
@Data
public class CheckStudentSettingDetailMonthReq implements Serializable {

    private Long id; //月详情id
    private String yearId; //学年id
    private String month; //月份
    private String days; //上课日
}
