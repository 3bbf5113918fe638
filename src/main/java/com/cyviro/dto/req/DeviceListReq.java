/*
 * Paged device listing filtered by school and an Integer state code.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 设备列表查询
 */
@Data
public class DeviceListReq implements Serializable {

    private Long schoolId; //学校id
    private Integer state; //设备状态
    private PageDto pageDto; //分页
}
