/*
 * Carries one behavior entry that is applied to a list of students. The type and detail,
 * direction, score, teacher comment, time, school and parent-notification flag are held once and
 * shared by every student in the list. It is a mutable serializable bean with plain getters and
 * setters. isSend() turns the Integer flag into a boolean.
 */
package com.cyviro.dto.req;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Title:行为信息DTO 
 */
public class BehaviorInfoDto implements Serializable{
	private static final long serialVersionUID = -7233331728765914583L;
	
	/**
	 * The setter stores the caller's list reference as is, and the getter returns that same
	 * reference.
	 */
	private List<StudentInfoDto> infoDtoList;
	
	/**
	 * Ids and names are stored independently; nothing here checks that typeName matches typeId or
	 * that detailName matches detailId.
	 */
	private Long typeId;//类型id
	
	private Long detailId;//细项id
	
	private String typeName;//类型名称
	
	private String detailName;//细项名称
	
	private String direction;//扣分 加分
	
	private String teacherComment;//操行评语
	
	private Integer isSend; //是否发送家长 1发送 0 不发送 
	
	private Date behaviorTime;//行为时间
	
	private Long schoolId;//学校id

	/**行为得分*/
	private Integer score;
	
	/**
	 * @return the behaviorTime
	 */
	public Date getBehaviorTime() {
		return behaviorTime;
	}

	/**
	 * @param behaviorTime the behaviorTime to set
	 */
	public void setBehaviorTime(Date behaviorTime) {
		this.behaviorTime = behaviorTime;
	}

	/**
	 * @return the schoolId
	 */
	public Long getSchoolId() {
		return schoolId;
	}

	/**
	 * @param schoolId the schoolId to set
	 */
	public void setSchoolId(Long schoolId) {
		this.schoolId = schoolId;
	}

	public List<StudentInfoDto> getInfoDtoList() {
		return infoDtoList;
	}

	public void setInfoDtoList(List<StudentInfoDto> infoDtoList) {
		this.infoDtoList = infoDtoList;
	}

	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getDetailName() {
		return detailName;
	}

	public void setDetailName(String detailName) {
		this.detailName = detailName;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getTeacherComment() {
		return teacherComment;
	}

	public void setTeacherComment(String teacherComment) {
		this.teacherComment = teacherComment;
	}

	/**
	 * Returns the raw flag, which may be null; use isSend() when a yes/no answer is needed.
	 */
	public Integer getIsSend() {
		return isSend;
	}
	
	public boolean isSend() {
		// The null check must come first, because comparing a null Integer with 1 unboxes it and
		// throws NullPointerException. For example, null gives false, 0 gives false, 2 gives false
		// and 1 gives true.
		return isSend != null && isSend == 1;
	}

	public void setIsSend(Integer isSend) {
		this.isSend = isSend;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}
	
}
