/*
 * Target creation body with a parent domain id and a name, and no target id.
 */
package com.cyviro.dto.develop;

import lombok.Data;

import java.io.Serializable;

/**
 * 目标添加
 */
@Data
public class TargetAddReq implements Serializable {

    private Integer domainId; //领域id
    private String name; //目标名称
}
