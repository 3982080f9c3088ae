/*
 * Plain data holder for a canvas part, read from JSON and copied through ComponentCopier. Fields
 * absent from the JSON stay at null, 0 or false, and getInput is the only getter that replaces a
 * null. The class holds no logic beyond getters and setters.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A part placed on the canvas. left/top/w/h are canvas units; touch holds the tap rects as
 * [x, y, w, h]; towStatus one flag per tap rect (switch halves, or "held down" for pressed
 * parts); input the terminals. The timer fields are used by KtPowerOn/KtBreaker (seconds), color
 * and text by the power terminals (type "Source").
 */
public class Component {

    /**
     * Part id; its terminals' ids start with it, as described in Component2.
     */
    private String vid;
    private String type;
    private float left;
    private float top;
    private float w;
    private float h;
    private int status;
    /**
     * Set-only: there is no getter, so the value is read only through the object's fields, for
     * example when Gson writes the part out.
     */
    private int rotate;
    private boolean selected;
    private boolean changeStatusOfLastTime;
    /**
     * Each inner list has four entries, and index i here matches index i in towStatus.
     */
    private List<List<Float>> touch;
    /**
     * Nothing here keeps this list the same length as touch; callers must keep them aligned.
     */
    private List<Boolean> towStatus;
    /**
     * A flat list whose length is not checked here.
     */
    private List<Float> dragArea;
    private boolean open;
    /**
     * These three longs are the timer state of the delayed parts; they start at 0.
     */
    private long startTime;
    private long currDelayTime;
    private long totalDelayTime;
    private String color;
    private String text;
    private List<Component2> input;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getLeft() {
        return left;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public float getTop() {
        return top;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public float getW() {
        return w;
    }

    public void setW(float w) {
        this.w = w;
    }

    public float getH() {
        return h;
    }

    public void setH(float h) {
        this.h = h;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isChangeStatusOfLastTime() {
        return changeStatusOfLastTime;
    }

    public void setChangeStatusOfLastTime(boolean changeStatusOfLastTime) {
        this.changeStatusOfLastTime = changeStatusOfLastTime;
    }

    public List<List<Float>> getTouch() {
        return touch;
    }

    public void setTouch(List<List<Float>> touch) {
        this.touch = touch;
    }

    public List<Boolean> getTowStatus() {
        return towStatus;
    }

    public void setTowStatus(List<Boolean> towStatus) {
        this.towStatus = towStatus;
    }

    public List<Float> getDragArea() {
        return dragArea;
    }

    public void setDragArea(List<Float> dragArea) {
        this.dragArea = dragArea;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getCurrDelayTime() {
        return currDelayTime;
    }

    public void setCurrDelayTime(long currDelayTime) {
        this.currDelayTime = currDelayTime;
    }

    public long getTotalDelayTime() {
        return totalDelayTime;
    }

    public void setTotalDelayTime(long totalDelayTime) {
        this.totalDelayTime = totalDelayTime;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Never null: a part read from JSON without terminals gets an empty list. */
    public List<Component2> getInput() {
        // Creating the list lazily and keeping it means terminals added to the returned list stay
        // on the part.
        if (input == null) {
            input = new ArrayList<>();
        }
        return input;
    }

    /**
     * Stores the given list itself; a null set here becomes an empty list on the next getInput
     * call.
     */
    public void setInput(List<Component2> input) {
        this.input = input;
    }
}
