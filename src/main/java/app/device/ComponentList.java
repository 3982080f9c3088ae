/*
 * Appends a terminal to the chain and starts a fresh partner list for the next terminal.
 */
package app.device;

import java.util.ArrayList;
import java.util.List;

import model.Component2;

/** Helper of DeviceFactory's chained terminal building. */
public class ComponentList {

    /** Adds the terminal to the list and hands back a new empty list for the next terminal's partners. */
    public static List<String> addAndNewList(List<Component2> input, Component2 component2) {
        input.add(component2);
        // Always a new list, so no two terminals built this way share one.
        return new ArrayList<>();
    }
}
