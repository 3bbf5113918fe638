/*
 * Paged listing of the persons on one device, whose id is a string.
 */
package com.cyviro.dto.camera;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 设备人员列表
 */
@Data
public class PersonListRequest implements Serializable {

    private String deviceId; //设备id
    private PageDto pageDto; //分页
}
