/*
 * Domain id and name; the id is an Integer, not a Long.
 */
package com.cyviro.dto.develop;

import lombok.Data;

import java.io.Serializable;

/**
 * 领域
 */
@Data
public class DomainReq implements Serializable {

    private Integer id; //领域id
    private String name; //领域名称
}
