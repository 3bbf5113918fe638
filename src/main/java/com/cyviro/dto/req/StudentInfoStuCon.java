/*
 * Extends StudentInfoDto with attendance and payment details and a WeChat open-id status, all
 * reached through hand-written accessors rather than Lombok. It redefines the school name so that
 * the subclass field is used.
 */
package com.cyviro.dto.req;

import com.cyviro.model.CheckStudent;

import java.util.Date;
import java.util.List;

public class StudentInfoStuCon extends StudentInfoDto {

    /**
     * Kept as a String, while StudentInfoListReq holds the same 1/0 flag as an Integer, so code
     * moving values between them must convert.
     */
    private String isUsing; // 1：正常  0：离校

    /**
     * The getter returns the stored list itself, so changes made by callers alter this object's
     * contents.
     */
    private List<CheckStudent> checkStudentList;

    private String schoolName;

    private String userType;
    
    private Integer weixinOpenIdStatus;
    
    private Integer isSpecial;
    
    private Integer openType;

    /**
     * Start and end are stored as the given Date references, and nothing here checks that start
     * comes before end.
     */
    private Date paymentStartTime; // 缴费开始时间
    private Date paymentEndTime; // 缴费结束时间

    public String getIsUsing() {
        return isUsing;
    }

    public void setIsUsing(String isUsing) {
        this.isUsing = isUsing;
    }

    public List<CheckStudent> getCheckStudentList() {
        return checkStudentList;
    }

    public void setCheckStudentList(List<CheckStudent> checkStudentList) {
        this.checkStudentList = checkStudentList;
    }

    /**
     * Both accessors are overridden, so any call to them on an instance of this class, including
     * calls from parent code, reads or writes this class's own field.
     */
    @Override
    public String getSchoolName() {
        return schoolName;
    }

    @Override
    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setWeixinOpenIdStatus(Integer weixinOpenIdStatus) {
        this.weixinOpenIdStatus = weixinOpenIdStatus;
    }

    public Integer getWeixinOpenIdStatus() {
        return weixinOpenIdStatus;
    }

    public void setIsSpecial(Integer isSpecial) {
        this.isSpecial = isSpecial;
    }

    public Integer getIsSpecial() {
        return isSpecial;
    }

    public void setOpenType(Integer openType) {
        this.openType = openType;
    }

    public Integer getOpenType() {
        return openType;
    }

    public void setPaymentStartTime(Date paymentStartTime) {
        this.paymentStartTime = paymentStartTime;
    }

    public Date getPaymentStartTime() {
        return paymentStartTime;
    }

    public void setPaymentEndTime(Date paymentEndTime) {
        this.paymentEndTime = paymentEndTime;
    }

    public Date getPaymentEndTime() {
        return paymentEndTime;
    }
}
