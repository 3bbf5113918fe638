/*
 * Filters for listing comments by id, name, school, school year, term, grade and class, with
 * Lombok-generated accessors.
 */
package com.cyviro.dto.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommentListQueryReq implements Serializable {

    /**
     * gradeId and classId below are Integer here, while CommentAddReq uses Long.
     */
    private String id;

    /**
     * 评语归属
     */
    private String commentName;

    /**
     * 学校id
     */
    private Long schoolId;


    /**
     * 学年
     */
    private String commentYear;

    /**
     * 学期
     */
    private String term;

    /**
     * 年级id
     */
    private Integer gradeId;

    /**
     * 班级id
     */
    private Integer classId;
}
