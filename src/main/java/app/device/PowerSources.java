/*
 * Builds the fixed supply parts a new circuit starts with. Each part has its colour from COLORS by
 * index, a place in a column on the left, and one terminal at its centre whose value and source
 * name the part's own vid.
 */
package app.device;

import java.util.ArrayList;
import java.util.List;

import app.electrical.DeviceTypes;
import model.Component;
import model.Component2;
import model.Source;

/**
 * The power terminals every new circuit starts with, one part of type "Source" per supply line
 * (DeviceTypes.PHASE_PORTS: L1, L2, L3, L, N), stacked down the left edge. Each has one terminal,
 * "L1&i0" etc., carrying its own source; wires from it take the source's colour.
 */
public class PowerSources {

    /**
     * Indexed in step with DeviceTypes.PHASE_PORTS, so it needs at least as many entries.
     */
    private static final String[] COLORS = {"#E6B800", "#2E9E44", "#D93025", "#8B4513", "#1E6FD9"};
    private static final float SIZE = 30f;
    private static final float WIRE_WIDTH = 5f;

    public static List<Component> build() {
        List<Component> components = new ArrayList<>();
        for (int i = 0; i < DeviceTypes.PHASE_PORTS.length; i++) {
            String portId = DeviceTypes.PHASE_PORTS[i];
            String vid = CircuitUtils.vidOf(portId);
            Component component = new Component();
            component.setType(DeviceTypes.SOURCE_TYPE);
            component.setVid(vid);
            component.setText(vid);
            component.setColor(COLORS[i]);
            component.setLeft(40f);
            // Spaced 100 apart: the part at index 2 has its top at 280.
            component.setTop(80f + i * 100f);
            component.setW(SIZE);
            component.setH(SIZE);
            List<String> v = new ArrayList<>();
            v.add(vid);
            List<Component2> input = new ArrayList<>();
            // The terminal sits at the part's centre: index 0 gives (55, 95).
            input.add(new Component2(portId, 40f + SIZE / 2, 80f + i * 100f + SIZE / 2, new ArrayList<>(), new ArrayList<>(), v,
                    new Source(vid, COLORS[i], WIRE_WIDTH)));
            component.setInput(input);
            components.add(component);
        }
        return components;
    }
}
