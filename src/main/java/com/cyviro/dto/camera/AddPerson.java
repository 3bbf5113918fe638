/*
 * Pairs a student with a device and a type, all held as strings rather than numeric ids.
 */
package com.cyviro.dto.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 人脸人员
 */
@Data
public class AddPerson implements Serializable {

    private String studentId; //学生id
    private String deviceId; //设备id
    private String type; //类型
}
