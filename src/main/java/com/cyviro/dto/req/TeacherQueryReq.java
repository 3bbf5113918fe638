/*
 * Paged teacher query by name, department id or an explicit list of teacher ids, with paging
 * nested.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 教师查询
 */
@Data
public class TeacherQueryReq implements Serializable {

    private String name; //姓名
    private Long deptId; //部门id
    private List<Long> ids; //教师id列表
    private PageDto pageDto; //分页
}
