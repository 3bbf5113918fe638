package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生信息
 */
@Data
public class StudentInfoDto implements Serializable {

    private Long id; //学生id
    private String name; //姓名
    private String schoolName; //学校名称
    private String phone; //手机号
    private String sendType; //发送方式
}
