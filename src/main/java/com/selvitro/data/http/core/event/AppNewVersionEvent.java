/*
 * Immutable carrier of the update check's answer, so a receiver reads status and content from
 * getSoftUpdateBean instead of checking again.
 */
package com.selvitro.data.http.core.event;

import com.selvitro.data.http.core.bean.other.SoftUpdateBean;

/** Posted when the update check finds a newer version. */
public class AppNewVersionEvent {
    private final SoftUpdateBean softUpdateBean;

    public AppNewVersionEvent(SoftUpdateBean softUpdateBean) {
        this.softUpdateBean = softUpdateBean;
    }

    public SoftUpdateBean getSoftUpdateBean() {
        return softUpdateBean;
    }
}
