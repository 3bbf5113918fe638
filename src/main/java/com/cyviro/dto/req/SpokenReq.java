/*
 * Pairs one spoken-practice id with a student id.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 口语
 */
@Data
public class SpokenReq implements Serializable {

    private Long spokenId; //口语id
    private Long studentId; //学生id
}
