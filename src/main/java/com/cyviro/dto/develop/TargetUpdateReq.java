/*
 * Target update body: the add request's fields plus the Integer id of the target.
 */
package com.cyviro.dto.develop;

import lombok.Data;

import java.io.Serializable;

/**
 * 目标修改
 */
@Data
public class TargetUpdateReq implements Serializable {

    private Integer id; //目标id
    private Integer domainId; //领域id
    private String name; //目标名称
}
