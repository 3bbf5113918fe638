/*
 * Paged listing of the subjects of one exam, keyed by exam id.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 考试科目查询
 */
@Data
public class ExamSubjectListQueryReq implements Serializable {

    private Long examId; //考试id
    private PageDto pageDto; //分页
}
