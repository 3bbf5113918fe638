/*
 * Device update body holding just an id and a new name.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备修改
 */
@Data
public class DeviceUpdateReq implements Serializable {

    private Long id; //设备id
    private String deviceName; //设备名称
}
