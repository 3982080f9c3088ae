/*
 * Immutable carrier of one payment result code, passed on as it was received.
 */
package com.selvitro.data.http.core.event;

/** The result code of a WeChat payment. */
public class WXPayEvent {
    private final int backResult;

    public WXPayEvent(int backResult) {
        this.backResult = backResult;
    }

    public int getBackResult() {
        return backResult;
    }
}
