package com.selvitro.data.http.core.bean.simulation;

/**
 * Data of upload/image: where the picture is kept.
 */
public class UploadImageBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
