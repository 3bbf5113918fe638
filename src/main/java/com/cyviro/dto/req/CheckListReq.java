/*
 * Gathers filter, paging and search values for a check list query; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

@Data
public class CheckListReq {

    private String schoolId;
    private String gradeId;
    private String classId;
    private String userType;
    private String startTime;
    private String endTime;
    private String checkDate;
    private String fastSearch;
    private Integer inOrOut;
    private PageDto pageDto;
    /**
     * limitStart and limitEnd are primitive ints, so they read 0 rather than null when unset.
     */
    private int limitStart;
    private int limitEnd;
    private String pageNo;
    private String pageSize;
    private Integer resendStatus;
    private String mobile;
}
