/*
 * Holds one coloured segment between two path points. All fields are set only in the constructor
 * and there are no setters, so a line is fixed once built.
 */
package model;

/** One straight segment of a preview route, with its colour (#RRGGBB). */
public class ColorLine {

    private String colorStr;
    private PathPoint startLinePath;
    private PathPoint endLinePath;

    public ColorLine(String colorStr, PathPoint startLinePath, PathPoint endLinePath) {
        this.colorStr = colorStr;
        this.startLinePath = startLinePath;
        this.endLinePath = endLinePath;
    }

    public String getColorStr() {
        return colorStr;
    }

    public PathPoint getStartLinePath() {
        return startLinePath;
    }

    public PathPoint getEndLinePath() {
        return endLinePath;
    }
}
