/*
 * Statistics filter made of one school and a time range held as strings.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计查询
 */
@Data
public class StatisticReq implements Serializable {

    private Long schoolId; //学校id
    private String startTime; //开始时间
    private String endTime; //结束时间
}
