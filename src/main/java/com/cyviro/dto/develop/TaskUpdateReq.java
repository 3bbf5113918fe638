/*
 * Task update body: the add request's fields plus the Integer id of the task.
 */
package com.cyviro.dto.develop;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务修改
 */
@Data
public class TaskUpdateReq implements Serializable {

    private Integer id; //任务id
    private Integer targetId; //目标id
    private String name; //任务名称
}
