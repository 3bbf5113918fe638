/*
 * Unpaged device lookup by school and Integer device type.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备查询
 */
@Data
public class DeviceReq implements Serializable {

    private Long schoolId; //学校id
    private Integer deviceType; //设备类型
}
