/*
 * Device sync request whose only field is the device id.
 */
package com.cyviro.dto.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备同步
 */
@Data
public class DeviceRsyncRequest implements Serializable {

    private Long deviceId; //设备id
}
