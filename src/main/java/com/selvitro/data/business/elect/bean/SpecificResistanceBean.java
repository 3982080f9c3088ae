/*
 * A plain mutable row: every field has a getter and a setter, and nothing is checked, converted or
 * computed here.
 */
package com.selvitro.data.business.elect.bean;

/**
 * One row of the specific-resistance table, with the numbers already formatted for display.
 */
public class SpecificResistanceBean {

    /**
     * Only temperature is numeric. The coefficient, resistance and conductance are strings, so
     * whatever text a setter received is shown exactly as given.
     */
    private int temperature;
    private String material;
    private String temperatureCoefficient;
    private String specificResistance;
    private String specificConductance;

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getTemperatureCoefficient() {
        return temperatureCoefficient;
    }

    public void setTemperatureCoefficient(String temperatureCoefficient) {
        this.temperatureCoefficient = temperatureCoefficient;
    }

    public String getSpecificResistance() {
        return specificResistance;
    }

    public void setSpecificResistance(String specificResistance) {
        this.specificResistance = specificResistance;
    }

    public String getSpecificConductance() {
        return specificConductance;
    }

    public void setSpecificConductance(String specificConductance) {
        this.specificConductance = specificConductance;
    }
}
