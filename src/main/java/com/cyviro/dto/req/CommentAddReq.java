/*
 * Request bean for adding a comment record, with school, grade and class ids, school year, term,
 * delete flag and creation and update audit fields. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.cyviro.dto.req;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CommentAddReq implements Serializable {

    /**
     * A fixed id keeps serialized forms readable across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8657006054283264653L;

    /**
     * id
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
     * 年级id
     */
    private Long gradeId;

    /**
     * 班级id
     */
    private Long classId;

    /**
     * 是否删除 0/1
     */
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date creationDate;

    /**
     * 创建人
     */
    private Long creationBy;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * 更新人
     */
    private Long updateBy;

    /**
     * 学年
     */
    private String commentYear;

    /**
     * 学期
     */
    private String term;
}
