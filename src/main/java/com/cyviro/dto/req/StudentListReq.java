/*
 * Filter criteria and paging settings for a student list query, with start and end date pairs for
 * join, leave-or-transfer and graduation times, and both single ids and id collections for node,
 * grade and class; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 学生列表查询请求
 */
@Data
public class StudentListReq  implements Serializable {

    /**
     * Student name to filter by.
     */
    private String name;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 节点ID
     */
    private Long nodeId;

    /**
     * 年级ID
     */
    private Long gradeId;

    /**
     * 班级Id
     */
    private Long classId;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 入学时间-开始
     */
    private Date joinTimeStart;

    /**
     * 入学时间-结束
     */
    private Date joinTimeEnd;

    /**
     * 离校或转校时间-开始
     */
    private Date leaveTransferTimeStart;

    /**
     * 离校或转校时间-结束
     */
    private Date leaveTransferTimeEnd;

    /**
     * 毕业时间-开始
     */
    private Date graduateTimeStart;

    /**
     * 毕业时间-结束
     */
    private Date graduateTimeEnd;

    /**
     * 学生类型
     */
    private List<Integer> studentTypes;

    /**
     * 节点id列表
     */
    private List<Long> nodeIds;

    /**
     * 年级id列表
     */
    private List<Long> gradeIds;

    /**
     * 班级id列表
     */
    private Set<Long> classIds;

    /**
     * Paging settings for the result, sent alongside the filters.
     */
    private PageDto pageDto;
}
