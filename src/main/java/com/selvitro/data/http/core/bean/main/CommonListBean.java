/*
 * Holds one config value; callers must parse config_value again to reach its content.
 */
package com.selvitro.data.http.core.bean.main;

/**
 * One config entry; config_value is itself a JSON string.
 */
public class CommonListBean {
    private String config_value;

    public String getConfig_value() {
        return config_value;
    }
}
