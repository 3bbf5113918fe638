/*
 * Timetable entry that ties a class and a grade to the address of a file.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 课程表
 */
@Data
public class ClassSchedule implements Serializable {

    private Long id; //课程表id
    private Long classId; //班级id
    private Long gradeId; //年级id
    private String url; //文件地址
}
