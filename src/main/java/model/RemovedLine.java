/*
 * Reuses ConnectLine's id and point list; the getter returns the same inherited list reference.
 */
package model;

import java.util.List;

/** An undone wire kept for redo: its id and the points it had. */
public class RemovedLine extends ConnectLine {

    public RemovedLine(String lineId, List<PathPoint> beforeLinePathBeanList) {
        super(lineId, beforeLinePathBeanList);
    }

    public List<PathPoint> getBeforeLinePathBeanList() {
        return path;
    }
}
