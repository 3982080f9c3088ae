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
            if (input.getId() != null && input.getId().endsWith(suffix)) {
                return input;
            }
        }
        return null;
    }

    public static Component2 findById(List<Component2> inputs, String id) {
        for (Component2 input : inputs) {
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
        if (component == null) {
            return;
        }
        Component2 input = findById(component.getInput(), portId);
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
                if (inputIds.contains(input.getId())) {
                    input.setV(v);
                    input.setSource(source);
                }
            }
        }
    }

    /**
     * The terminals of a part after it was set to status. Only the rotary switch rebuilds its
     * inside links here: position 0 joins i1 and i2, position 3 joins i3 and i4, positions 1 and 2
     * join nothing. Other parts keep their terminals.
     */
    public static List<Component2> updateInputs(String vid, String type, int status, List<Component2> inputs) {
        if (!"KnobSwitch".equals(type)) {
            return inputs;
        }
        for (Component2 input : inputs) {
            input.getInsideLink().clear();
        }
        if (status == 0) {
            joinInside(inputs, vid + "&i1", vid + "&i2");
        } else if (status == 3) {
            joinInside(inputs, vid + "&i3", vid + "&i4");
        }
        return inputs;
    }

    private static void joinInside(List<Component2> inputs, String a, String b) {
        Component2 inputA = findById(inputs, a);
        Component2 inputB = findById(inputs, b);
        if (inputA == null || inputB == null) {
            return;
        }
        inputA.getInsideLink().add(b);
        inputB.getInsideLink().add(a);
    }
}
