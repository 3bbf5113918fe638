/*
 * Holds a request to move a list of students into a target grade and class with a remark, exposed
 * through plain getters and setters.
 */
package com.cyviro.dto.req;

import java.io.Serializable;
import java.util.List;

public class StudentClassDTO implements Serializable{
	/**
	 * The setter stores the given list reference as is, so later changes by the caller show
	 * through this object.
	 */
	private List<ChangeStudentDto> changeList;

	private String remark;

	/**
	 * The target ids are boxed Longs, so null means unset, and nothing in this class checks them.
	 */
	private Long toGradeId;

	private Long toClassId;

	public List<ChangeStudentDto> getChangeList() {
		return changeList;
	}

	public void setChangeList(List<ChangeStudentDto> changeList) {
		this.changeList = changeList;
	}

	public Long getToGradeId() {
		return toGradeId;
	}

	public void setToGradeId(Long toGradeId) {
		this.toGradeId = toGradeId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getToClassId() {
		return toClassId;
	}

	public void setToClassId(Long toClassId) {
		this.toClassId = toClassId;
	}
}
