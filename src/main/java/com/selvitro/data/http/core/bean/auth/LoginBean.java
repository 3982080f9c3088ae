/*
 * Read-only session holder. The user id and token identify the signed-in user, and the other
 * fields carry the profile and VIP flags for that session.
 */
package com.selvitro.data.http.core.bean.auth;

/**
 * Data of user/login: the session the app keeps in UserStorage.
 */
public class LoginBean {
    private String user_id;
    private String token;
    private String nickname;
    private String avatar_url;
    /**
     * is_vip and is_all_lift_vip stay ints as sent, not booleans.
     */
    private int is_vip;
    private long vip_end_time;
    private int is_all_lift_vip;

    public String getUser_id() {
        return user_id;
    }

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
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
