/*
 * Request object that carries every field inherited from LargeClassFeed plus paging values and
 * student, grade and class filters, with a plain getter and setter for each added field. Nothing
 * here computes or checks a value. In particular, limitStart is stored apart from pageNo and
 * pageSize, so a caller that needs the three to agree must set each one itself.
 */
package com.cyviro.dto.req;

import com.cyviro.model.LargeClassFeed;

import java.io.Serializable;
import java.util.List;

public class LargeClassFeedReq extends LargeClassFeed implements Serializable{
    /**
     * Every added field is a wrapper or reference type, so each stays null until its setter is
     * called.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Integer limitStart;
    private Long studentId;
    private String studentName;
    private Long gradeId;
    /**
     * Unlike the Long ids beside it, this id is held as a String.
     */
    private String largeClassId;
    /**
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so changes made through either are shared.
     */
    private List<Long> classIdList;

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getLimitStart() {
        return limitStart;
    }

    public Long getStudentId() {
        return studentId;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public String getLargeClassId() {
        return largeClassId;
    }

    public List<Long> getClassIdList() {
        return classIdList;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setLimitStart(Integer limitStart) {
        this.limitStart = limitStart;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public void setLargeClassId(String largeClassId) {
        this.largeClassId = largeClassId;
    }

    public void setClassIdList(List<Long> classIdList) {
        this.classIdList = classIdList;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }
}
