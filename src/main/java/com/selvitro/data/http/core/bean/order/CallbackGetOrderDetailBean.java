package com.selvitro.data.http.core.bean.order;

/**
 * Data of order/detail; pay_status 2 means paid.
 */
public class CallbackGetOrderDetailBean {
    private String order_sn;
    private int pay_status;

    public String getOrder_sn() {
        return order_sn;
    }

    public int getPay_status() {
        return pay_status;
    }
}
