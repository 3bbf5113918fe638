/*
 * Adds a comment-student id, student id, class id and status to the fields inherited from
 * FeedData; unlike CommentData it does not itself declare Serializable, and all four fields start
 * null until set.
 */
package com.cyviro.model;

public class CommentSubmitData extends FeedData {
    private Long commentStudentId;
    private Long studentId;
    private Long classId;
    private Integer status;

    public CommentSubmitData() {
    }

    public Long getCommentStudentId() {
        return this.commentStudentId;
    }

    public Long getStudentId() {
        return this.studentId;
    }

    public Long getClassId() {
        return this.classId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setCommentStudentId(Long commentStudentId) {
        this.commentStudentId = commentStudentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
