/*
 * Reuses the author shape (id, nickname, avatar) for follow and fans list rows. It adds a
 * changeable is_focus, so a row can show a follow toggle's result in place.
 */
package com.selvitro.data.http.core.bean.simulation.focusfans;

import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;

/**
 * One row of a follow or fans list: a user in the shape of a circuit's author, and is_focus
 * relative to the viewer (1 not following, 2 following).
 */
public class GetUserFocusAndFansListPaginateBean extends CircuitListPaginatePublicBean.UserBean {
    private int is_focus;

    public int getIs_focus() {
        return is_focus;
    }

    public void setIs_focus(int is_focus) {
        this.is_focus = is_focus;
    }
}
