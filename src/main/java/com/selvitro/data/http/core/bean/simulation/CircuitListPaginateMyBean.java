/*
 * Read-only list row for the user's own circuits. It combines display fields with the publishing
 * state: show_type says who may see the circuit, audit_type how review went, and audit_msg gives
 * the review's message.
 */
package com.selvitro.data.http.core.bean.simulation;

/**
 * One of my circuits. update_time is in seconds; show_type 1 public, 2 private; audit_type 0 pending, 1 public, 2 rejected.
 */
public class CircuitListPaginateMyBean {
    /**
     * This id is an int, while the detail and list calls elsewhere take long or string ids.
     * Convert it with String.valueOf before passing it to a DataManager call.
     */
    private int id;
    private int is_hot;
    private String image_path_name;
    private String circuit_name;
    private long update_time;
    private String circuit_version;
    private int collect_num;
    private int show_type;
    private int audit_type;
    private String audit_msg;

    public int getId() {
        return id;
    }

    public int getIs_hot() {
        return is_hot;
    }

    public String getImage_path_name() {
        return image_path_name;
    }

    public String getCircuit_name() {
        return circuit_name;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public String getCircuit_version() {
        return circuit_version;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public int getShow_type() {
        return show_type;
    }

    public int getAudit_type() {
        return audit_type;
    }

    public String getAudit_msg() {
        return audit_msg;
    }
}
