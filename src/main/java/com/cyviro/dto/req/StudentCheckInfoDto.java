/*
 * Carries a student's class, grade and school names and a picture value as a serializable bean,
 * with accessors, equality and string form generated by Lombok.
 */
package com.cyviro.dto.req;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StudentCheckInfoDto implements Serializable {

    private static final long serialVersionUID = 4306612899458869302L;
    private String              className;
    private String              gradeName;
    private String              schoolName;
    private String              pic;
}
