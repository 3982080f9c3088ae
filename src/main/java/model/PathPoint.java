/*
 * Holds a wire point's position and, for end points, the terminal snapshot fields. Constructors
 * and setters store values without checks or copies, so any list passed in stays shared with the
 * caller.
 */
package model;

import java.util.List;

/**
 * A point of a wire. The first and last points of a stored wire are snapshots of the two
 * terminals it joins (id, links, value, source); the points between are bare corners. Only the
 * first point's select flag is read.
 */
public class PathPoint {

    private String id;
    private float x;
    private float y;
    private List<String> insideLink;
    private List<String> link;
    private List<String> v;
    private Source source;
    private boolean select;

    /**
     * Leaves every field at its default: null references, zero coordinates and select false.
     */
    public PathPoint() {
    }

    /**
     * Builds a bare corner, so id, both link lists, v and source stay null, and code reading them
     * from a corner point must handle null.
     */
    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Builds a terminal snapshot; select stays false until setSelect is called.
     */
    public PathPoint(String id, float x, float y, List<String> insideLink, List<String> link, List<String> v, Source source) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.insideLink = insideLink;
        this.link = link;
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

    public List<String> getInsideLink() {
        return insideLink;
    }

    public List<String> getLink() {
        return link;
    }

    public void setLink(List<String> link) {
        this.link = link;
    }

    public List<String> getV() {
        return v;
    }

    public void setV(List<String> v) {
        this.v = v;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Stored on every point, although only the first point's flag is read.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
