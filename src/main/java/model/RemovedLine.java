package model;

import java.util.List;

/** An undone wire kept for redo: its id and the points it had. */
public class RemovedLine {

    private String lineId;
    private List<PathPoint> beforeLinePathBeanList;

    public RemovedLine(String lineId, List<PathPoint> beforeLinePathBeanList) {
        this.lineId = lineId;
        this.beforeLinePathBeanList = beforeLinePathBeanList;
    }

    public String getLineId() {
        return lineId;
    }

    public List<PathPoint> getBeforeLinePathBeanList() {
        return beforeLinePathBeanList;
    }
}
