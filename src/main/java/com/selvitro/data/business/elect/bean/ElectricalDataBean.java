/*
 * The fields have getters but no setters or constructor, so field-based parsing fills them, and
 * they stay null for absent keys.
 */
package com.selvitro.data.business.elect.bean;

/**
 * One article of the elec_data_list_config config: its title and page address.
 */
public class ElectricalDataBean {
    private String elec_data_name;
    private String elec_data_url;

    public String getElec_data_name() {
        return elec_data_name;
    }

    public String getElec_data_url() {
        return elec_data_url;
    }
}
