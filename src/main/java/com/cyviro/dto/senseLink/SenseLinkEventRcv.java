/*
 * Face-recognition event body: device serial, person id and a Long event time.
 */
package com.cyviro.dto.senseLink;

import lombok.Data;

import java.io.Serializable;

/**
 * 人脸识别事件
 */
@Data
public class SenseLinkEventRcv implements Serializable {

    private String deviceSn; //设备序列号
    private String personId; //人员id
    private Long eventTime; //事件时间
}
