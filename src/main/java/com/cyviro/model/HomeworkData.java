/*
 * Same shape as CommentData but keyed by a homework id: a Serializable FeedData subclass adding
 * homework id, class id and status, each a boxed type that stays null until its setter runs.
 */
package com.cyviro.model;

import java.io.Serializable;

public class HomeworkData extends FeedData implements Serializable {
    private Long homeworkId;
    private Long classId;
    private Integer status;

    public HomeworkData() {
    }

    public Long getHomeworkId() {
        return this.homeworkId;
    }

    public Long getClassId() {
        return this.classId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setHomeworkId(Long homeworkId) {
        this.homeworkId = homeworkId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
