/*
 * Homework record with creator, school, subject, dates, classes and pictures; @Data generates its
 * accessors.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class Homework implements Serializable{

    private Long id;
    private String title;
    private String msg;
    private Long creationId;
    private String creationName;
    private Long schoolId;
    private String subjectId;
    private String subjectName;
    private Date publishDate;
    private Date deadDate;
    private Date updateDate;
    /**
     * A primitive int, so it defaults to 0 rather than null when never set.
     */
    private int isDelete;
    List<Classes> classes;
    List<String> pics;

}
