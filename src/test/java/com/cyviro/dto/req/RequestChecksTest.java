/*
 * Unit tests that pin the validation rules of three request types and the send flag of
 * BehaviorInfoDto. Each validate call is expected to throw IllegalArgumentException whose message
 * names the first missing field. The tests therefore set fields one at a time, and the expected
 * message changes as each gap is filled.
 */
package com.cyviro.dto.req;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RequestChecksTest {

    /**
     * An empty class list passes the receiver check, but an empty id list still fails the transfer
     * check. With account and msgCode set, the password request fails on the image code first, and
     * on the new password once "ab" is supplied.
     */
    @Test
    void validateNamesTheFirstFailingField() {
        PwdUpdateReq pwd = new PwdUpdateReq();
        pwd.setAccount("zhang");
        pwd.setMsgCode("1234");
        assertFails("校验码不能为空！", pwd::validate);
        pwd.setImgCode("ab");
        assertFails("新密码不能为空！", pwd::validate);

        SendAllMessageReq message = new SendAllMessageReq();
        assertFails("短信接收人不能为空", message::validate);
        message.setClassList(Collections.emptyList());
        assertFails("信息内容不能为空", message::validate);

        StudentTransferClassReq transfer = new StudentTransferClassReq();
        transfer.setIds(Collections.emptyList());
        assertFails("调班学生id不能为空", transfer::validate);
        transfer.setIds(List.of(7L));
        assertFails("选择的班级id不能为空", transfer::validate);
    }

    /**
     * A blank message, an empty image code and an empty class list are all accepted. Passing means
     * validate returns without throwing; the two new passwords are equal.
     */
    @Test
    void validatePassesAFullRequest() {
        PwdUpdateReq pwd = new PwdUpdateReq();
        pwd.setAccount("zhang");
        pwd.setImgCode("");
        pwd.setMsgCode("1234");
        pwd.setNewPwd("n");
        pwd.setReNewPwd("n");
        pwd.validate();
        SendAllMessageReq message = new SendAllMessageReq();
        message.setClassList(Collections.emptyList());
        message.setMsg(" ");
        message.validate();
        StudentTransferClassReq transfer = new StudentTransferClassReq();
        transfer.setIds(List.of(7L));
        transfer.setClassId(12L);
        transfer.validate();
    }

    /**
     * isSend is false while the flag is unset or 0, and true only for 1.
     */
    @Test
    void behaviorIsSentOnlyForOne() {
        BehaviorInfoDto behavior = new BehaviorInfoDto();
        assertFalse(behavior.isSend());
        behavior.setIsSend(0);
        assertFalse(behavior.isSend());
        behavior.setIsSend(1);
        assertTrue(behavior.isSend());
    }

    /**
     * Checks both the exception type and its exact message text.
     */
    private static void assertFails(String message, Executable validate) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, validate).getMessage());
    }
}
