/*
 * WeChat payment settings for one school: an Integer id, with the appId and merchant number as
 * strings.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信支付配置
 */
@Data
public class WechatDto implements Serializable {

    private Integer id; //配置id
    private Long schoolId; //学校id
    private String appId; //公众号appId
    private String mchId; //商户号
}
