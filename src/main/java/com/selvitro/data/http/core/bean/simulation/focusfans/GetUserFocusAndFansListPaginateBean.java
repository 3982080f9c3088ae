package com.selvitro.data.http.core.bean.simulation.focusfans;

/**
 * One row of a follow or fans list; is_focus is relative to the viewer (1 not following, 2 following).
 */
public class GetUserFocusAndFansListPaginateBean {
    private String id;
    private String nickname;
    private String avatar_url;
    private int is_focus;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public int getIs_focus() {
        return is_focus;
    }

    public void setIs_focus(int is_focus) {
        this.is_focus = is_focus;
    }
}
