/*
 * Describes one student's view of a comment feed entry on top of Feed: the student's id and name,
 * when the comment was made, its read and comment status, whether a comment is needed and by when,
 * plus lists of student comments and comment data. It is a plain mutable bean with no logic; the
 * two lists start empty, so reads see null only after a setter stores null.
 */
package com.cyviro.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommentStudentFeed extends Feed {
    /**
     * The comment id is held as a String here, whereas CommentData and the other id fields in this
     * class use Long, so values passed between them need converting.
     */
    private String commentId;
    private Long studentId;
    private Date commentDate;
    /**
     * readStatus, commentStatus and status are three separate boxed Integers with no coupling in
     * this class; setting one never changes another.
     */
    private Integer readStatus;
    private Integer commentStatus;
    private Integer status;
    private Integer needComment;
    private Date commentDeadline;
    /**
     * Both lists are created per instance, so two feeds share a list only if the same list object
     * is passed to their setters.
     */
    private List<StudentComment> studentCommentList = new ArrayList<>();
    private List<CommentData> commentDataList = new ArrayList<>();
    private String studentName;

    public CommentStudentFeed() {
    }

    public String getCommentId() {
        return this.commentId;
    }

    public Long getStudentId() {
        return this.studentId;
    }

    public Date getCommentDate() {
        return this.commentDate;
    }

    public Integer getReadStatus() {
        return this.readStatus;
    }

    public Integer getCommentStatus() {
        return this.commentStatus;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getNeedComment() {
        return this.needComment;
    }

    public Date getCommentDeadline() {
        return this.commentDeadline;
    }

    public List<StudentComment> getStudentCommentList() {
        return this.studentCommentList;
    }

    public List<CommentData> getCommentDataList() {
        return this.commentDataList;
    }

    public String getStudentName() {
        return this.studentName;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public void setCommentDate(Date commentDate) {
        this.commentDate = commentDate;
    }

    public void setReadStatus(Integer readStatus) {
        this.readStatus = readStatus;
    }

    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setNeedComment(Integer needComment) {
        this.needComment = needComment;
    }

    public void setCommentDeadline(Date commentDeadline) {
        this.commentDeadline = commentDeadline;
    }

    public void setStudentCommentList(List<StudentComment> studentCommentList) {
        this.studentCommentList = studentCommentList;
    }

    public void setCommentDataList(List<CommentData> commentDataList) {
        this.commentDataList = commentDataList;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }
}
