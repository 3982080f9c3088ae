/*
 * One banner entry: the picture's address and its position, both read-only.
 */
package com.selvitro.data.http.core.bean.main;

/**
 * One banner of the stored banner_config list.
 */
public class BannerBean {
    private String pic_url;
    private int position;

    public String getPic_url() {
        return pic_url;
    }

    public int getPosition() {
        return position;
    }
}
