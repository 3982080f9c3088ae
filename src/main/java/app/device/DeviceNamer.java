/*
 * Builds a unique part label by counting up from a start number past every vid already used in the
 * list, then writes that label onto the new part and returns it.
 */
package app.device;

import java.util.List;

import model.Component;

/** Gives a new part its vid: the label prefix ("Lamp#") and a number no placed part uses yet. */
public class DeviceNamer {

    /**
     * Tries start, start + 1, … until prefix + number is free among the components, sets it as the
     * component's vid and returns it.
     */
    public static String assignVid(String type, List<Component> components, int start, StringBuilder prefix, Component component) {
        String label = prefix.toString();
        int number = start;
        // With prefix "Lamp#", start 1 and Lamp#1 and Lamp#2 already placed, the loop stops at
        // Lamp#3.
        while (isTaken(label + number, components)) {
            number++;
        }
        String vid = label + number;
        component.setVid(vid);
        return vid;
    }

    private static boolean isTaken(String vid, List<Component> components) {
        // A null list counts as no parts placed, so start itself is used.
        if (components == null) {
            return false;
        }
        for (Component component : components) {
            if (vid.equals(component.getVid())) {
                return true;
            }
        }
        return false;
    }
}
