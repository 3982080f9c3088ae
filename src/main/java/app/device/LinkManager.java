/*
 * Keeps stored wires and terminal links consistent while parts move and wires are removed. A wire
 * is stored under "startPort_endPort" as a point list whose first and last points are the
 * terminals it joins, and each terminal's link list holds the port ids it is wired to. During a
 * drag, trackLines builds a preview from the part's current terminal positions without touching
 * stored wires, and applyLines then writes the same reroute back. removeLine and clearAll undo
 * links on both sides, and updatePaths copies a terminal's value and source onto wire ends.
 */
package app.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.ColorLine;
import model.Component;
import model.Component2;
import model.PathPoint;
import model.Source;

/**
 * The stored wires (connections: line id "startPort_endPort" to its points) and the link lists of
 * the terminals they join.
 */
public class LinkManager {

    /**
     * Used when a wire's start point carries no source or its source has no colour.
     */
    private static final String DEFAULT_COLOR = "#000000";

    /**
     * Fills tempLines with the segments of every wire of the part as it would run with the part at
     * its current place: each moved end is joined to the rest of the wire by a right-angled corner.
     * The stored wires are not changed.
     */
    public static void trackLines(Component component, Map<String, List<PathPoint>> connections, List<ColorLine> tempLines) {
        // Cleared first, so each call replaces the previous preview instead of adding to it.
        tempLines.clear();
        if (connections == null) {
            return;
        }
        for (List<PathPoint> path : connections.values()) {
            List<PathPoint> route = reroute(component, path);
            if (route == null) {
                continue;
            }
            // The colour comes from the start point only, so every segment of one wire gets the
            // same colour.
            String color = colorOf(path.get(0));
            // A route of n points gives n - 1 segments.
            for (int i = 0; i < route.size() - 1; i++) {
                tempLines.add(new ColorLine(color, route.get(i), route.get(i + 1)));
            }
        }
    }

    /** Stores the routes trackLines previewed for the part's wires. */
    public static void applyLines(Component component, Map<String, List<PathPoint>> connections, List<ColorLine> tempLines) {
        if (connections == null) {
            return;
        }
        for (Map.Entry<String, List<PathPoint>> entry : connections.entrySet()) {
            List<PathPoint> path = entry.getValue();
            // The same reroute as trackLines, so the stored wire matches the last preview when the
            // part has not moved since.
            List<PathPoint> route = reroute(component, path);
            if (route == null) {
                continue;
            }
            // The end points stay the terminal snapshots; only their position follows the part.
            PathPoint first = path.get(0);
            PathPoint last = path.get(path.size() - 1);
            first.setX(route.get(0).getX());
            first.setY(route.get(0).getY());
            last.setX(route.get(route.size() - 1).getX());
            last.setY(route.get(route.size() - 1).getY());
            // The fresh end points from reroute are swapped for the original ones, which keep
            // their ids, value and source.
            route.set(0, first);
            route.set(route.size() - 1, last);
            entry.setValue(route);
        }
    }

    /**
     * The wire's points with the ends on the part moved to its terminals' current places, or null
     * when the wire doesn't touch the part.
     */
    private static List<PathPoint> reroute(Component component, List<PathPoint> path) {
        // Fewer than two points cannot form a wire, so it is left alone.
        if (path == null || path.size() < 2) {
            return null;
        }
        Component2 startInput = InputUtils.findById(component.getInput(), String.valueOf(path.get(0).getId()));
        Component2 endInput = InputUtils.findById(component.getInput(), String.valueOf(path.get(path.size() - 1).getId()));
        if (startInput == null && endInput == null) {
            return null;
        }
        // A moved end gets a new point at its terminal's position; an end on another part keeps
        // its stored point.
        PathPoint start = startInput != null ? new PathPoint(startInput.getX(), startInput.getY()) : path.get(0);
        PathPoint end = endInput != null ? new PathPoint(endInput.getX(), endInput.getY()) : path.get(path.size() - 1);
        List<PathPoint> middle = new ArrayList<>(path.subList(1, path.size() - 1));
        List<PathPoint> route = new ArrayList<>();
        route.add(start);
        if (middle.isEmpty()) {
            // Without middle points the corner runs horizontally first: start (0, 0) and end (10,
            // 20) give a corner at (10, 0).
            addCorner(route, end.getX(), start.getY(), start, end);
        } else {
            PathPoint firstMid = middle.get(0);
            if (startInput != null) {
                // A corner is added only at a moved end: start moved to (0, 5) with first middle
                // point (30, 40) gives a corner at (30, 5).
                addCorner(route, firstMid.getX(), start.getY(), start, firstMid);
            }
            route.addAll(middle);
            PathPoint lastMid = middle.get(middle.size() - 1);
            if (endInput != null) {
                addCorner(route, lastMid.getX(), end.getY(), lastMid, end);
            }
        }
        route.add(end);
        return route;
    }

    /** Adds the corner unless the two points already share an x or a y. */
    private static void addCorner(List<PathPoint> route, float x, float y, PathPoint from, PathPoint to) {
        // A shared x or y means the two points already form a straight horizontal or vertical run.
        if (from.getX() == to.getX() || from.getY() == to.getY()) {
            return;
        }
        route.add(new PathPoint(x, y));
    }

    private static String colorOf(PathPoint point) {
        Source source = point.getSource();
        if (source != null && source.getColor() != null) {
            return source.getColor();
        }
        return DEFAULT_COLOR;
    }

    /**
     * Drops the wire and unlinks its two terminals (unless another wire still joins them).
     * An unknown line id changes nothing.
     */
    public static void removeLine(List<Component> components, Map<String, List<PathPoint>> connections, String lineId) {
        // Removing an unknown id returns null, so the links stay untouched.
        if (connections == null || connections.remove(lineId) == null) {
            return;
        }
        String[] ids = lineId.split("_");
        if (ids.length != 2) {
            return;
        }
        // A wire stored in the reverse direction still joins the same pair, so both link lists
        // keep their entries.
        if (connections.containsKey(ids[1] + "_" + ids[0])) {
            return;
        }
        unlink(components, ids[0], ids[1]);
        unlink(components, ids[1], ids[0]);
    }

    private static void unlink(List<Component> components, String portId, String otherId) {
        // The owning part is found from the port id itself, so this works without a wire's part
        // objects.
        Component component = CircuitUtils.findByVid(components, CircuitUtils.vidOf(portId));
        if (component == null) {
            return;
        }
        Component2 input = InputUtils.findById(component.getInput(), portId);
        if (input != null) {
            input.getLink().remove(otherId);
        }
    }

    /** Drops every wire and every terminal's wire links, then recomputes the circuit. */
    public static void clearAll(List<Component> components, Map<String, List<PathPoint>> connections) {
        if (connections != null) {
            connections.clear();
        }
        if (components == null) {
            return;
        }
        for (Component component : components) {
            for (Component2 input : component.getInput()) {
                input.getLink().clear();
            }
        }
        // Recomputed after the links are gone, so the circuit's state reflects no wires.
        CircuitUtils.updateCircuit(components, connections);
    }

    /** Writes value and source on the end points of the wires that end on the named terminals. */
    public static Map<String, List<PathPoint>> updatePaths(Map<String, List<PathPoint>> connections, Set<String> inputIds, List<String> v, Source source) {
        if (connections == null) {
            return null;
        }
        for (List<PathPoint> path : connections.values()) {
            if (path == null || path.isEmpty()) {
                continue;
            }
            // Only the two end points carry terminal ids; middle points are never written.
            for (PathPoint point : new PathPoint[]{path.get(0), path.get(path.size() - 1)}) {
                if (point.getId() != null && inputIds.contains(point.getId())) {
                    point.setV(v);
                    point.setSource(source);
                }
            }
        }
        // The same map is returned, edited in place.
        return connections;
    }
}
