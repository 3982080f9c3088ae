/*
 * Once built, nothing here changes a source, because there are no setters. The no-argument
 * constructor leaves id and color null and size zero.
 */
package model;

/**
 * The power source a terminal or wire belongs to: its id ("L1", "L2", "L3", "L", "N"), the
 * colour its wires are drawn in (#RRGGBB) and their stroke width.
 */
public class Source {

    private String id;
    private String color;
    private float size;

    public Source() {
    }

    public Source(String id, String color, float size) {
        this.id = id;
        this.color = color;
        this.size = size;
    }

    public String getId() {
        return id;
    }

    public String getColor() {
        return color;
    }

    public float getSize() {
        return size;
    }
}
