/*
 * Attendance event body with the same three fields as the face event: device serial, person id and
 * Long time.
 */
package com.cyviro.dto.senseless;

import lombok.Data;

import java.io.Serializable;

/**
 * 无感考勤事件
 */
@Data
public class SenselessAttendanceEventRcv implements Serializable {

    private String deviceSn; //设备序列号
    private String personId; //人员id
    private Long eventTime; //事件时间
}
