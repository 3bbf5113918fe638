/*
 * SMS delivery receipt: message id, mobile, and report code and text, all as strings.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 短信回执
 */
@Data
public class MessageReportDto implements Serializable {

    private String sid; //短信id
    private String mobile; //手机号
    private String reportCode; //回执码
    private String reportMsg; //回执信息
}
