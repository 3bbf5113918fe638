/*
 * Request body that carries just a single device id.
 */
package com.cyviro.dto.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备通用请求
 */
@Data
public class CommonRequest implements Serializable {

    private Long id; //设备id
}
