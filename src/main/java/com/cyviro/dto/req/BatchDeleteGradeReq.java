/*
 * Batch delete request that carries only a list of grade ids.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除年级
 */
@Data
public class BatchDeleteGradeReq implements Serializable {

    private List<Long> ids; //年级id列表
}
