/*
 * Paged score listing by exam id and class id, with paging nested as a PageDto.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 考试成绩查询
 */
@Data
public class ExamStudentScoreListQueryReq implements Serializable {

    private Long examId; //考试id
    private Long classId; //班级id
    private PageDto pageDto; //分页
}
