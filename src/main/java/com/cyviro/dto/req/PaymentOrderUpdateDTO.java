/*
 * Holds a payment result used to update an order: its return and result codes, external order
 * number, payer account and new status.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单控制
 *
 */
@Data
public class PaymentOrderUpdateDTO implements Serializable {


    private static final long serialVersionUID = -3468532571500139493L;
    private  String returnCode;
    private  String resultCode;
    private  String wxOrderNo;
    private  String payAccount;
    private  Integer status;


}
