/*
 * Carries a comment feed entry built on Feed, adding a table name, a comment-needed flag, a
 * deadline, a count and a status alongside two child lists. Both lists start as empty ArrayLists,
 * so a freshly built instance returns non-null lists, and callers can fill them through the
 * getters without ever calling the setters.
 */
package com.cyviro.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommentFeed extends Feed implements Serializable {
    private String tableName;
    private Integer needComment;
    private Date commentDeadline;
    private Integer commentCount;
    /**
     * The getter hands back this same list object, so adding to the returned list changes the feed
     * itself; the setter swaps the reference without copying.
     */
    private List<CommentData> commentDataList = new ArrayList<>();
    private Integer status;
    private List<StudentComment> studentCommentList = new ArrayList<>();

    public CommentFeed() {
    }

    public List<StudentComment> getStudentCommentList() {
        return this.studentCommentList;
    }

    /**
     * Passing null here replaces the empty default, after which getStudentCommentList returns
     * null.
     */
    public void setStudentCommentList(List<StudentComment> studentCommentList) {
        this.studentCommentList = studentCommentList;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Integer getNeedComment() {
        return this.needComment;
    }

    public Date getCommentDeadline() {
        return this.commentDeadline;
    }

    public Integer getCommentCount() {
        return this.commentCount;
    }

    public List<CommentData> getCommentDataList() {
        return this.commentDataList;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setNeedComment(Integer needComment) {
        this.needComment = needComment;
    }

    public void setCommentDeadline(Date commentDeadline) {
        this.commentDeadline = commentDeadline;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public void setCommentDataList(List<CommentData> commentDataList) {
        this.commentDataList = commentDataList;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
