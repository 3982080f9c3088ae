/*
 * Holds only an order's pay state; pay_status 2 means the order was paid.
 */
package com.selvitro.data.http.core.bean.order;

/**
 * Data of order/detail; pay_status 2 means paid.
 */
public class CallbackGetOrderDetailBean {
    private int pay_status;

    public int getPay_status() {
        return pay_status;
    }
}
