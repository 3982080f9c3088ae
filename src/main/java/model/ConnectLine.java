/*
 * Pairs a wire's id with its point list; the constructor keeps the given list itself, without
 * copying it.
 */
package model;

import java.util.List;

/** One drawn wire in the undo history: its id in the connections map and its points. */
public class ConnectLine {

    private String lineId;
    /**
     * Protected so RemovedLine can return it under its own getter.
     */
    protected List<PathPoint> path;

    public ConnectLine(String lineId, List<PathPoint> path) {
        this.lineId = lineId;
        this.path = path;
    }

    public String getLineId() {
        return lineId;
    }
}
