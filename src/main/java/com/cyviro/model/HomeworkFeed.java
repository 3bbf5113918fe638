/*
 * Feed that carries a homework id and the list of HomeworkData sent with it.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 作业动态
 */
@Data
public class HomeworkFeed extends Feed implements Serializable {

    private Long homeworkId; //作业id
    private List<HomeworkData> homeworkDataList; //作业接收数据
}
