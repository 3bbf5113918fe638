package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备
 */
@Data
public class Device implements Serializable {

    private Long id; //设备id
    private String deviceName; //设备名称
    private String deviceNo; //设备编号
    private Integer deviceType; //设备类型
    private Long schoolId; //学校id
}
