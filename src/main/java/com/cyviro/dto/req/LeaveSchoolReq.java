/*
 * Student leaving-school request; unlike the string times in most requests here, the time is a
 * Date.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 学生离校
 */
@Data
public class LeaveSchoolReq implements Serializable {

    private Long studentId; //学生id
    private Date leaveTime; //离校时间
    private String remark; //备注
}
