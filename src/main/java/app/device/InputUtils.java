/*
 * Static helpers over the parts' terminal lists: linear lookups by id or id suffix, two-way
 * wire-link bookkeeping, writing a value and source onto chosen terminals, and preparing a rotary
 * switch's terminals. Lookups return the first match or null, and edits change the Component2
 * objects inside the list in place.
 */
package app.device;

import java.util.List;
import java.util.Set;

import model.Component;
import model.Component2;
import model.PathPoint;
import model.Source;

/** Lookups and edits of terminals inside the component list. */
public class InputUtils {

    public static Component2 findBySuffix(List<Component2> inputs, String suffix) {
        for (Component2 input : inputs) {
            // Terminals without an id are skipped; with several matches the earliest in list order
            // wins.
            if (input.getId() != null && input.getId().endsWith(suffix)) {
                return input;
            }
        }
        return null;
    }

    public static Component2 findById(List<Component2> inputs, String id) {
        for (Component2 input : inputs) {
            // id must be non-null here; a terminal whose own id is null never matches.
            if (id.equals(input.getId())) {
                return input;
            }
        }
        return null;
    }

    /**
     * Records a new wire on both terminals it joins: the end terminal's id goes into the start
     * terminal's link list and the other way round. The terminals are looked up in the list by
     * the parts' vids, so the parts passed may be copies.
     */
    public static void linkInputs(List<Component> components, Component startComponent, Component endComponent, PathPoint start, PathPoint end) {
        addLink(components, startComponent.getVid(), start.getId(), end.getId());
        addLink(components, endComponent.getVid(), end.getId(), start.getId());
    }

    private static void addLink(List<Component> components, String vid, String portId, String otherId) {
        Component component = CircuitUtils.findByVid(components, vid);
        // A vid that no part has leaves that side unlinked, with no error.
        if (component == null) {
            return;
        }
        Component2 input = findById(component.getInput(), portId);
        // The contains check keeps a repeated call from adding the same partner id twice.
        if (input != null && !input.getLink().contains(otherId)) {
            input.getLink().add(otherId);
        }
    }

    /** Writes the value and source on every named terminal of the named parts. */
    public static void applySource(List<Component> components, Set<String> inputIds, Set<String> componentVids, List<String> v, Source source) {
        for (Component component : components) {
            if (!componentVids.contains(component.getVid())) {
                continue;
            }
            for (Component2 input : component.getInput()) {
                // A terminal is written only when both its part's vid and its own id are in the
                // sets.
                if (inputIds.contains(input.getId())) {
                    input.setV(v);
                    input.setSource(source);
                }
            }
        }
    }

    /**
     * The terminals of a part about to be switched to status. The rotary switch's contacts are all
     * opened here; the canvas then closes the pair of the new position (i1-i2 at 0, i3-i4 at 3,
     * none at 1 and 2) through CircuitUtils.connectInputs. Other parts keep their terminals.
     */
    public static List<Component2> updateInputs(String vid, String type, int status, List<Component2> inputs) {
        if ("KnobSwitch".equals(type)) {
            for (Component2 input : inputs) {
                // The lists are cleared in place, so the returned list is the one passed in, now
                // without inside links.
                input.getInsideLink().clear();
            }
        }
        return inputs;
    }
}
