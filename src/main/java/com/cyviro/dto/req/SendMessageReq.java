/*
 * Message send body: a list of MessageReceiver entries, the text and an Integer send mode.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 发送消息
 */
@Data
public class SendMessageReq implements Serializable {

    private List<MessageReceiver> receiverList; //接收人
    private String msg; //消息内容
    private Integer type; //发送方式
}
