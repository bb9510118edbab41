/*
 * Builds ReturnData response objects for callers. Every overload sets errcode and errmsg through
 * the two-argument form, then adds an access token and a payload by calling the next narrower
 * overload. Success uses code 0 and failure uses code 1.
 */
package com.solrelio.bean.base;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 封装返回结果的格式
 */
public class BaseReturn {

    public ReturnData returnResult(int errcode, String errmsg) {
        ReturnData data = new ReturnData();
        data.setErrcode(errcode);
        data.setErrmsg(errmsg);
        return data;
    }

    /**
     * 请求成功
     */
    public ReturnData returnSuccess(String errmsg) {
        return this.returnResult(0, errmsg);
    }

    /**
     * 请求失败
     */
    public ReturnData returnError(String errmsg) {
        return this.returnResult(1, errmsg);
    }

    public ReturnData returnResult(int errcode, String errmsg, String accessToken) {
        ReturnData data = this.returnResult(errcode, errmsg);
        data.setAccess_token(accessToken);
        return data;
    }

    public <T> ReturnData returnResult(int errcode, String errmsg, String accessToken, T data) {
        ReturnData returnData = returnResult(errcode, errmsg, accessToken);
        returnData.setData(data);
        return returnData;
    }


    public ReturnData returnResult(int errcode, String errmsg, String accessToken, List<?> items, Object extra) {
        ReturnData returnData = returnResult(errcode, errmsg, accessToken);
        // The list and extra value go into a new HashMap under the keys "items" and "extra". The
        // payload is this map, not the list itself. Null arguments are stored as null entries.
        Map<String, Object> maps = new HashMap<>();
        //列表数据
        maps.put("items", items);
        //额外数据
        maps.put("extra", extra);
        returnData.setData(maps);
        return returnData;
    }

}
