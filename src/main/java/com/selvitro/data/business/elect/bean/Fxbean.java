/*
 * The field names must match the config's keys, because only field-based parsing sets them. fx_num
 * is 0 and the strings are null when a key is absent.
 */
package com.selvitro.data.business.elect.bean;

/**
 * One article of the fx_list_config config: its number, title and page address.
 */
public class Fxbean {
    private int fx_num;
    private String fx_name;
    private String fx_url;

    public int getFx_num() {
        return fx_num;
    }

    public String getFx_name() {
        return fx_name;
    }

    public String getFx_url() {
        return fx_url;
    }
}
