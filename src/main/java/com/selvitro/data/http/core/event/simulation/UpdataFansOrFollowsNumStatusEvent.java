/*
 * Immutable; a receiver reads getType to learn which count changed, for example 3 for fans.
 */
package com.selvitro.data.http.core.event.simulation;

/** Posted when a fans (3) or follows (2) count has changed. */
public class UpdataFansOrFollowsNumStatusEvent {
    private final int type;

    public UpdataFansOrFollowsNumStatusEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
