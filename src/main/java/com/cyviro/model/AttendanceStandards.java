/*
 * Per-school arrival and leaving times, both kept as strings rather than time types.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 考勤标准
 */
@Data
public class AttendanceStandards implements Serializable {

    private Long id; //标准id
    private Long schoolId; //学校id
    private String inTime; //到校时间
    private String outTime; //离校时间
}
