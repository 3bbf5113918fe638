/*
 * Paged homework query by homework, class and student ids, with paging nested as a PageDto object.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 作业查询
 */
@Data
public class HomeworkReq implements Serializable {

    private Long homeworkId; //作业id
    private Long classId; //班级id
    private Long studentId; //学生id
    private PageDto pageDto; //分页
}
