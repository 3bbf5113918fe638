/*
 * Bundles a send-message request with the logged-in user, a homework record and several ids;
 * Lombok @Data generates accessors.
 */
package com.cyviro.dto.req;

import com.cyviro.dto.BaseLoginUser;
import com.cyviro.model.HomeworkFeed;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageReceiverDto implements Serializable {
    private SendMessageReq sendMessageReq;
    BaseLoginUser loginUser;
    HomeworkFeed homework;
    private Long schoolId;
    private Long userId;
    private String userName;
    private Long noticeId;
}
