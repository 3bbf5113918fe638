/*
 * Transfer-out record: student id, destination school as free text, and a remark.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 学生转出
 */
@Data
public class TransferOutReq implements Serializable {

    private Long studentId; //学生id
    private String toSchool; //转入学校
    private String remark; //备注
}
