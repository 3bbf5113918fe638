/*
 * Request to send one message to a list of Long class ids, with a type value.
 */
package com.cyviro.dto.req;

import com.google.common.base.Preconditions;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@Data
public class SendAllMessageReq implements Serializable {


    private List<Long> classList;

    private String msg;

    private int type;

    /**
     * A null class list fails but an empty one passes, msg must be non-empty (whitespace-only text
     * passes), and type is never checked.
     */
    public void validate() {
        Preconditions.checkArgument(null != classList, "短信接收人不能为空");
        Preconditions.checkArgument(!StringUtils.isEmpty(msg), "信息内容不能为空");
    }

}
