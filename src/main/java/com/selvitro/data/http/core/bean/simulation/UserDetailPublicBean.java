/*
 * Read-only public profile of another user: display fields, the viewer's follow state and the
 * three counts. loadAuthor hands it to the view whole.
 */
package com.selvitro.data.http.core.bean.simulation;

/**
 * Another user seen by the viewer; is_focus 1 not following, 2 following.
 */
public class UserDetailPublicBean {
    private String nickname;
    private String avatar_url;
    /**
     * Here 1 means not following, while a follow call's status "1" means follow. Map between the
     * two rather than copying one into the other.
     */
    private int is_focus;
    private int fans_user_num;
    private int focus_user_num;
    private int circuit_num;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public int getIs_focus() {
        return is_focus;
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
}
