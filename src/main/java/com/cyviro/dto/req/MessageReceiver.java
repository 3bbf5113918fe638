/*
 * One message recipient: student, grade and class identity, plus send status and platform report
 * fields; Lombok @Data generates accessors.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class MessageReceiver implements Serializable {

    private Long id;

    private String name;

    private String mobile;

    private String studentNo;

    private Long gradeId;

    private String gradeName;

    private Long classesId;
	/**
	 * 班级名
	 */
	private String classesName;
	
	/**
	 * A package-private primitive, so it starts at 0 rather than null.
	 */
	int sendStatus;

    private String sid;
    /**
     * 消息运营商
     */
    private String messagePlatform;
    /**
     *   消息运营商返回的数据
     */
    private String report_code;
    /**
     *  消息运营商返回的信息
     */
    private String report_msg;

    private Long studentId;

    private String payCount;
}
