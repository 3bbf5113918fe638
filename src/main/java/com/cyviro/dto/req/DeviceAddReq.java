/*
 * Device creation body: name, number and Integer type, scoped to a school, with no device id.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备添加
 */
@Data
public class DeviceAddReq implements Serializable {

    private String deviceName; //设备名称
    private String deviceNo; //设备编号
    private Integer deviceType; //设备类型
    private Long schoolId; //学校id
}
