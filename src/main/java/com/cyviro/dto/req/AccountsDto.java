/*
 * Links one account string to a student within a school; both ids are Long.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生账号
 */
@Data
public class AccountsDto implements Serializable {

    private Long schoolId; //学校id
    private Long studentId; //学生id
    private String account; //账号
}
