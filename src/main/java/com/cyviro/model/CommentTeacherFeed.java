/*
 * Teacher-side comment feed entry on Feed, naming class, grade, comment, term and year; Lombok
 * generates every accessor.
 */
package com.cyviro.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class CommentTeacherFeed extends Feed implements Serializable {
    private static final long serialVersionUID = -4389993502907660028L;

    private String className;
    private Long gradeId;
    private String gradeName;
    private Long commentId;
    private String commentName;
    private String term;
    private String commentYear;
    /**
     * Left uninitialized, so it reads null until set.
     */
    private List<StudentComment> studentComments;

}
