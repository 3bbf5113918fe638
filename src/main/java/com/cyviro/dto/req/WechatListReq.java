/*
 * Paged listing of WeChat payment settings for one school.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信支付配置查询
 */
@Data
public class WechatListReq implements Serializable {

    private Long schoolId; //学校id
    private PageDto pageDto; //分页
}
