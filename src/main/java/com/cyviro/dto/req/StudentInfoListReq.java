/*
 * Collects filters for a student listing, with Lombok-generated accessors, equality and toString.
 * Paging can come in as a PageDto, as string page values, or as int limits.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StudentInfoListReq {
    private String schoolId;
    private String gradeId;
    private String classId;
    private String userType;
    /**
     * -1:已或到期
     * 0-14天到期
     * 14-60天到期
     * 60~90天到期
     * 有效服务
     */
    private String serviceStatus;
    private String startTime;
    private String endTime;
    private String fastSearch;
    private PageDto pageDto;
    /**
     * These primitive ints default to 0, unlike the string page fields, which stay null until set.
     */
    private int limitStart;
    private int limitEnd;

    private String pageNo;
    private String pageSize;
    private String phone; //手机号
    private String sendType;//搜索发送方式。1：普通发送，2：支付宝发送，3：数字合同发送

    private Integer isUsing; // 1：正常  0：离校
    
    private Integer source; // 学生来源
    /**
     * Starts at 0 rather than null, so a new request carries a level id unless one is set to null
     * explicitly.
     */
    private Integer paymentLevelId = 0; //  学生缴费档次id
    /**
     * Null unless set, and stored by reference.
     */
    private List<Integer> studentIds; //  根据传的id来查询

    private Integer isSpecial;
    
}
