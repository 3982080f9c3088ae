/*
 * order_sn identifies the new order for a later getOrderDetail call; url is where payment
 * continues.
 */
package com.selvitro.data.http.core.bean.order;

/**
 * Data of order/create_vip: the order number and the pay url.
 */
public class MakeOrderBean {
    private String order_sn;
    private String url;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getUrl() {
        return url;
    }
}
