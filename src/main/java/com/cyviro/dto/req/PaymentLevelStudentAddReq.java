/*
 * Request data for adding students to a payment level. It is a plain Lombok holder with no checks
 * of its own, and the student, grade and class ids each arrive as one raw comma-separated string
 * that nothing here splits.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class PaymentLevelStudentAddReq implements Serializable {

    /**
     * A fixed serial id keeps serialized forms compatible when fields are added or reordered.
     */
    private static final long serialVersionUID = 2837732725133666898L;
    /***
     * 缴费类型：0:研学每天付款、1：整个行程付款、2：研学部分 付款
     */
    private Integer type;
    /***
     * 缴费层级id
     */
    private Integer paymentLevelId;

    /***
     * 学生id,多个用逗号隔开
     */
    private String studentIds;

    /***
     * 学校id
     */
    private String schoolId;
    /***
     * 年级id、多个用逗号分隔
     */
    private String gradeId;

    /***
     * 班级id，多个用逗号分隔
     */
    private String classId;

    /***
     * 选中需要进行特殊处理的学生 （手机的前四位或者后四位或者全部） 0：无 1：手机号全部（学生）（学生名字） 2：学生名字+手机前4位 3:学生手机后四位  4：学生手机号前4位+学生手机号后4位
     */
    private Integer isSpecial;

    /***
     * 手机号后四位
     */
    private String phone;

    private String fastSearch;
}
