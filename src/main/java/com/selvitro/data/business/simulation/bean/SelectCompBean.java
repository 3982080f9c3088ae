/*
 * Immutable: all four values are fixed in the constructor and can only be read through the
 * getters.
 */
package com.selvitro.data.business.simulation.bean;

/**
 * One entry of the parts palette: the part type DeviceFactory builds, its label, its picture and
 * whether it is locked for users without VIP.
 */
public class SelectCompBean {

    private final String type;
    private final String name;
    /**
     * A drawable resource id; SelectCompAdapter sets it on the palette item's ImageView.
     */
    private final int img;
    private final boolean vip;

    public SelectCompBean(String type, String name, int img, boolean vip) {
        this.type = type;
        this.name = name;
        this.img = img;
        this.vip = vip;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public boolean isVip() {
        return vip;
    }
}
