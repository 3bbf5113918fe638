/*
 * Query parameters for listing a payment level's students, filtered by school, grade, class and
 * name. Paging is carried three ways: int offsets, page number and size as strings, and a PageDto.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc : 查看学生列表请求参数
 */
@Data
public class PaymentLevelStudentListReq implements Serializable {

    private static final long serialVersionUID = 4451928309264802230L;
    /***
     * 层级数据 必填
     */
    private Integer paymentLevelId;

    /**
     * 学校id
     */
    private Integer schoolId;

    /**
     * 年级id
     */
    private Integer gradeId;

    /**
     * 班级id
     */
    private Integer classId;

    /***
     * 名字
     */
    private String name;

    /**
     * 分页起始
     */
    private int limitStart;

    /**
     * 分页结束
     */
    private int limitEnd;

    /**
     * 分页当前页
     */
    private String pageNo;

    /**
     * 分页大小
     */
    private String pageSize;

    /**
     * Nothing here keeps the offsets, pageNo/pageSize and pageDto in agreement, and limitStart and
     * limitEnd are 0 when unset.
     */
    private PageDto pageDto;
}
