/*
 * Holds one student's profile as a flat serializable record of identity, school placement,
 * addresses, family and account data, and Lombok supplies all of its behaviour.
 */
package com.cyviro.dto;

import com.cyviro.dto.req.AccountsDto;
import com.cyviro.model.StudentFamilyInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Generated equals, hashCode and toString cover every field, including both lists.
 */
@Data
public class StudentSimpleDto implements Serializable {
    private Long id;
    private String name;
    private String avatar;
    private Integer status;
    private Date joinTime;
    private Integer gender;
    private Date birthday;
    /**
     * Age is kept as text beside birthday, and nothing here derives one from the other.
     */
    private String age;
    private String idCardType;
    private String idCard;
    private Long schoolId;
    private String schoolName;
    private Long gradeId;
    private String gradeName;
    private Long classId;
    private String className;
    private String mainTeacher;
    private String secondTeacher;
    private String hygienist;
    private String nation;
    private Integer fromTransfer;
    private String fromTransferName;
    private String originAddress;
    private String originAddressJson;
    private String regAddress;
    private String regAddressJson;
    private String address;
    private String addressJson;
    private List<String> attachments;
    private List<StudentFamilyInfo> familyInfo;

    /**
     * Lombok names the accessors from this spelling, so they are getAccountssDto and
     * setAccountssDto.
     */
    private AccountsDto accountssDto;
}
