/*
 * Holds one response's error code, message, access token and payload, with Lombok-generated
 * accessors.
 */
package com.solrelio.bean.base;

import lombok.Data;

/**
 * 返回结果的数据
 */
@Data
public class ReturnData {

    private int errcode;

    private String errmsg;

    private String access_token;

    private Object data;

}
