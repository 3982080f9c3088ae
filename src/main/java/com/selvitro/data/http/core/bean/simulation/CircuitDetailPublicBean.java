package com.selvitro.data.http.core.bean.simulation;

/**
 * Data of circuit/detail_public; info is the circuit JSON.
 */
public class CircuitDetailPublicBean {
    private long id;
    private String user_id;
    private String circuit_name;
    private String info;
    private String image_path_name;
    private String circuit_version;
    private int show_type;
    private int audit_type;

    public long getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getCircuit_name() {
        return circuit_name;
    }

    public String getInfo() {
        return info;
    }

    public String getImage_path_name() {
        return image_path_name;
    }

    public String getCircuit_version() {
        return circuit_version;
    }

    public int getShow_type() {
        return show_type;
    }

    public int getAudit_type() {
        return audit_type;
    }
}
