/*
 * Generic response envelope holding a code, a message and an untyped payload.
 */
package com.cyviro.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 统一返回结果
 */
@Data
public class ApiResult implements Serializable {

    private Integer code; //返回码
    private String msg; //返回信息
    private Object data; //返回数据
}
