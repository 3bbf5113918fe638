/*
 * Textbook edition reference with only an id and a name.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 教材版本
 */
@Data
public class MaterialEdition implements Serializable {

    private Long id; //版本id
    private String name; //版本名称
}
