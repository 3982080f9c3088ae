/*
 * Read-only profile of the signed-in user: display fields, the counts of fans, follows and
 * circuits, and the VIP flags.
 */
package com.selvitro.data.http.core.bean.auth;

/**
 * Data of user/detail: the signed-in user. vip_end_time is in seconds.
 */
public class UserDetailBean {
    private String nickname;
    private String avatar_url;
    /**
     * UpdataFansOrFollowsNumStatusEvent type 3 or 2 signals when the fans or follows count
     * changes.
     */
    private int fans_user_num;
    private int focus_user_num;
    private int circuit_num;
    private int is_vip;
    /**
     * In seconds, so multiply by 1000 before comparing with System.currentTimeMillis().
     */
    private long vip_end_time;
    private int is_all_lift_vip;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public int getFans_user_num() {
        return fans_user_num;
    }

    public int getFocus_user_num() {
        return focus_user_num;
    }

    public int getCircuit_num() {
        return circuit_num;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public long getVip_end_time() {
        return vip_end_time;
    }

    public int getIs_all_lift_vip() {
        return is_all_lift_vip;
    }
}
