package com.selvitro.data.http.core.bean.simulation;

/**
 * Data of circuit/detail_my; info is the circuit JSON.
 */
public class CircuitDetailMyBean {
    private String user_id;
    private String circuit_name;
    private String info;
    private String circuit_version;

    public String getUser_id() {
        return user_id;
    }

    public String getCircuit_name() {
        return circuit_name;
    }

    public String getInfo() {
        return info;
    }

    public String getCircuit_version() {
        return circuit_version;
    }
}
