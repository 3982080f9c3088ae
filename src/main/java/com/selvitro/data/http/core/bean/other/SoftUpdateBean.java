/*
 * Any status from 2 to 5 means a newer version; only 4 and 5 cannot be skipped.
 */
package com.selvitro.data.http.core.bean.other;

/**
 * Data of app/update. status 1 up to date, 2 optional, 3 update, 4 and 5 forced.
 */
public class SoftUpdateBean {
    private int status;
    private String content;

    public int getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }
}
