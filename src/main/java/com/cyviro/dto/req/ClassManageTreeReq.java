/*
 * Class tree request whose only filter is the school id.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 班级树
 */
@Data
public class ClassManageTreeReq implements Serializable {

    private Long schoolId; //学校id
}
