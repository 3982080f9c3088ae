/*
 * Plain data for one terminal, built by the constructor or by Gson. The three list getters create
 * and keep an empty list when the field is null, so callers can always add to what they get back.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A terminal of a part. id is the part's vid followed by the port suffix ("OnOff#1&com").
 * link names the terminals joined to this one by wires, insideLink the terminals of the same
 * part joined to it inside the part (closed contacts, conductors). v and source are written by
 * the solver: source is the power source the terminal is attached to through conductors, v the
 * ids of the sources across the part at this terminal (see CircuitUtils.updateCircuit).
 */
public class Component2 {

    /**
     * Has no setter, so it is fixed after construction.
     */
    private String id;
    private float x;
    private float y;
    private List<String> link;
    private List<String> insideLink;
    private List<String> v;
    private Source source;

    public Component2() {
    }

    /**
     * Arguments 4 to 6 are the wire links, the inside links and the value list, in that order.
     */
    public Component2(String id, float x, float y, List<String> link, List<String> insideLink, List<String> v, Source source) {
        // The lists are stored as given rather than copied, so later changes made by the caller
        // show up here.
        this.id = id;
        this.x = x;
        this.y = y;
        this.link = link;
        this.insideLink = insideLink;
        this.v = v;
        this.source = source;
    }

    public String getId() {
        return id;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    /** Never null: a missing list (old JSON) is replaced by an empty one that is kept. */
    public List<String> getLink() {
        // Keeping the new list in the field is what makes additions through the returned list
        // persist.
        if (link == null) {
            link = new ArrayList<>();
        }
        return link;
    }

    public List<String> getInsideLink() {
        if (insideLink == null) {
            insideLink = new ArrayList<>();
        }
        return insideLink;
    }

    public List<String> getV() {
        if (v == null) {
            v = new ArrayList<>();
        }
        return v;
    }

    /**
     * A null set here is replaced on the next getV call.
     */
    public void setV(List<String> v) {
        this.v = v;
    }

    public Source getSource() {
        return source;
    }

    /**
     * May be null; no getter fills it in.
     */
    public void setSource(Source source) {
        this.source = source;
    }
}
