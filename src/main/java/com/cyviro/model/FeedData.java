/*
 * Links one feed id to one receiving user id.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 动态接收数据
 */
@Data
public class FeedData implements Serializable {

    private Long id; //数据id
    private Long feedId; //动态id
    private Long userId; //接收人
}
