/*
 * Feed subtype that adds only a title.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 大班化快讯
 */
@Data
public class LargeClassFeed extends Feed implements Serializable {

    private String title; //标题
}
