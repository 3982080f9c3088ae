/*
 * Plain holder for one locally saved circuit, filled and read only through its getters and
 * setters.
 */
package app.entity;

/**
 * A circuit saved on this device: its row id, name, the circuit JSON and when it was last saved
 * (milliseconds).
 */
public class LocalCircuit {

    /**
     * Stays 0 until a row id is set.
     */
    private long id;
    private String name;
    private String info;
    /**
     * A boxed Long, so it can be null when no time is set; unboxing a null into a long throws.
     */
    private Long modifiedTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }
}
