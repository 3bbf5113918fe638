/*
 * Holds a comment id, class id and status on top of what it inherits from FeedData, as a
 * Serializable bean whose fields are all boxed types, so each one reads null until its setter is
 * called.
 */
package com.cyviro.model;

import java.io.Serializable;

public class CommentData extends FeedData implements Serializable {
    private Long commentId;
    private Long classId;
    private Integer status;

    public CommentData() {
    }

    public Long getCommentId() {
        return this.commentId;
    }

    public Long getClassId() {
        return this.classId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
