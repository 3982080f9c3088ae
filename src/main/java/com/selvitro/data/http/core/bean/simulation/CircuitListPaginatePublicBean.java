/*
 * Row of a public circuit list: display fields, the collect count, the viewer's collect state, and
 * the author nested as UserBean. Only the count and the state can change after parsing.
 */
package com.selvitro.data.http.core.bean.simulation;

/**
 * One public circuit. is_focus 1 not collected, 2 collected; update_time in seconds.
 */
public class CircuitListPaginatePublicBean {
    private long id;
    private String circuit_name;
    private String image_path_name;
    private long update_time;
    private String circuit_version;
    private int is_hot;
    private int collect_num;
    private int is_focus;
    private UserBean user;

    public long getId() {
        return id;
    }

    public String getCircuit_name() {
        return circuit_name;
    }

    public String getImage_path_name() {
        return image_path_name;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public String getCircuit_version() {
        return circuit_version;
    }

    public int getIs_hot() {
        return is_hot;
    }

    public int getCollect_num() {
        return collect_num;
    }

    /**
     * This setter and setIs_focus are the only ones. A row can therefore reflect a collect change
     * in place: after collecting, is_focus goes from 1 to 2 and collect_num rises by one.
     */
    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public int getIs_focus() {
        return is_focus;
    }

    public void setIs_focus(int is_focus) {
        this.is_focus = is_focus;
    }

    public UserBean getUser() {
        return user;
    }

    /** The author. */
    public static class UserBean {
        /**
         * The author's id is a String, while the circuit id above is a long.
         */
        private String id;
        private String nickname;
        private String avatar_url;

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar_url() {
            return avatar_url;
        }
    }
}
