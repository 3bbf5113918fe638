/*
 * Task creation body with a parent target id and a task name, and no id.
 */
package com.cyviro.dto.develop;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务添加
 */
@Data
public class TaskAddReq implements Serializable {

    private Integer targetId; //目标id
    private String name; //任务名称
}
