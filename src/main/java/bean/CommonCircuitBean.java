/*
 * Has no setters or constructor arguments, so its private fields can only be filled by reflection.
 */
package bean;

/**
 * One entry of the common_circuit config: a published circuit the simulator opens by id.
 */
public class CommonCircuitBean {
    private long id;
    private String circuit_name;

    public long getId() {
        return id;
    }

    public String getCircuit_name() {
        return circuit_name;
    }
}
