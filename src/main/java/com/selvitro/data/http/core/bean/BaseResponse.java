/*
 * Read-only generic wrapper. Callers check getStatus before trusting getData, whose type T is
 * fixed by each call's declared return type.
 */
package com.selvitro.data.http.core.bean;

/**
 * The envelope of every answer: {"status": int, "msg": String, "data": T}. status 1 is success,
 * -99 asks the user to sign in; msg tells why a call failed.
 */
public class BaseResponse<T> {
    private int status;
    private String msg;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
