/*
 * Models the circuit canvas as terminals grouped into conductor nodes with a union-find over wires
 * and closed inside contacts. Each node is tagged with the power source it holds. Every canvas
 * edit (toggling, connecting, removing) changes links or statuses on one part and then relies on
 * updateCircuit. updateCircuit re-solves the nodes, steps every coil-driven part once, re-solves
 * if any contacts moved, and finally writes source and v onto every terminal and onto the end
 * points of every wire. Timers and contactors settle over repeated updateCircuit calls, driven by
 * changeStatusOfLastTime.
 */
package app.device;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import app.electrical.DeviceTypes;
import model.Component;
import model.Component2;
import model.PathPoint;
import model.Source;
import model.UpdateResult;
import support.SoundPlayer;

/**
 * The circuit solver and the part operations the canvas calls.
 *
 * Model: terminals joined by wires (link) or inside a part (insideLink: closed contacts, fuses,
 * meters) form one conductor node. A node holding a power terminal (part type "Source") carries
 * that source. Loads (lamps, LEDs, buzzer) and coils (contactors, relays, timers) sit between
 * nodes; one is energised when one end reaches a source and the other end a different source,
 * through conductors and the other loads (so loads in series are energised too). The three-phase
 * motor runs on L1, L2 and L3 at its terminals. Two different sources are never joined: a wire or
 * contact that would join them is refused (the canvas plays the error sound).
 *
 * Values written on each terminal: source = the node's source; v = for a load or coil terminal
 * the sorted ids of the sources across the energised part (empty while it is off), for any other
 * terminal the id of its own source (empty without one). So the two ends of a coil have the same
 * non-empty v exactly while it is energised (ValueUtils.isSame).
 *
 * Callers hand a part (often a copy) together with its list index; the operations change that
 * part and put it into the list at the index.
 */
public class CircuitUtils {

    /** Distance within which a touch hits a terminal, as in the canvas. */
    private static final float TOUCH_RADIUS = 60.0F;

    /**
     * The part type of power terminals; these start the sources and are never moved or deleted
     * through findComponentToEdit.
     */
    private static final String SOURCE_TYPE = DeviceTypes.SOURCE_TYPE;
    /**
     * Source ids a motor needs on its three terminals; the list order defines forward rotation.
     */
    private static final List<String> PHASES = Arrays.asList("L1", "L2", "L3");

    // ------------------------------------------------------------------ lookups

    /** The vid part of a terminal id: the text before the first "&". */
    public static String vidOf(String portId) {
        // A terminal id is the part's vid followed by "&" and a suffix, so "K1&a1" gives "K1". An
        // id without "&" is returned whole.
        int index = portId.indexOf('&');
        return index < 0 ? portId : portId.substring(0, index);
    }

    public static Component findByVid(List<Component> components, String vid) {
        if (components == null || vid == null) {
            return null;
        }
        for (Component component : components) {
            // Returns the first part in list order with that vid.
            if (vid.equals(component.getVid())) {
                return component;
            }
        }
        return null;
    }

    /**
     * The part a wire starts or ends on: the topmost part with a terminal within the touch radius
     * (the nearest such terminal wins), else the topmost part whose area holds the point.
     */
    public static Component findComponentAt(List<Component> components, float x, float y) {
        if (components == null) {
            return null;
        }
        Component best = null;
        double bestDistance = Double.MAX_VALUE;
        // The loop runs from the end of the list, which is drawn on top. Because the comparison is
        // strict, a later terminal at exactly the same distance does not replace an earlier match.
        for (int i = components.size() - 1; i >= 0; i--) {
            Component component = components.get(i);
            for (Component2 input : component.getInput()) {
                double distance = Math.hypot(input.getX() - x, input.getY() - y);
                if (distance <= TOUCH_RADIUS && distance < bestDistance) {
                    best = component;
                    bestDistance = distance;
                }
            }
        }
        if (best != null) {
            return best;
        }
        // Only reached when no terminal was close enough; then the part's rectangle decides.
        for (int i = components.size() - 1; i >= 0; i--) {
            Component component = components.get(i);
            if (GeometryUtils.contains(component.getLeft(), component.getTop(), component.getW(), component.getH(), x, y)) {
                return component;
            }
        }
        return null;
    }

    /**
     * The selected part whose delete mark (right − 10, top + 10) lies within 60 px of the point, else
     * the topmost movable part whose area holds the point; power terminals stay in place.
     */
    public static Component findComponentToEdit(List<Component> components, float x, float y) {
        if (components == null) {
            return null;
        }
        // Runs before the area search, so a selected part's delete mark wins even where another
        // part is drawn above it.
        for (Component component : components) {
            if (component.isSelected() && !SOURCE_TYPE.equals(component.getType()) && GeometryUtils.isWithin(
                    component.getLeft() + component.getW() - 10, component.getTop() + 10, x, y, 60)) {
                return component;
            }
        }
        for (int i = components.size() - 1; i >= 0; i--) {
            Component component = components.get(i);
            if (SOURCE_TYPE.equals(component.getType())) {
                continue;
            }
            if (GeometryUtils.contains(component.getLeft(), component.getTop(), component.getW(), component.getH(), x, y)) {
                return component;
            }
        }
        return null;
    }

    public static void selectComponent(Component component, List<Component> components) {
        for (Component item : components) {
            // Selects the given part and any part sharing its vid; every other part is deselected.
            // A null vid on a list item means it matches only by identity.
            item.setSelected(item == component || item.getVid() != null && item.getVid().equals(component.getVid()));
        }
    }

    public static void clearSelection(List<Component> components) {
        if (components == null) {
            return;
        }
        for (Component component : components) {
            component.setSelected(false);
        }
    }

    /** Moves the part's terminals, tap rects and drag area along with it. */
    public static void moveInputs(Component component, float dX, float dY) {
        for (Component2 input : component.getInput()) {
            input.setX(input.getX() + dX);
            input.setY(input.getY() + dY);
        }
        if (component.getTouch() != null) {
            for (List<Float> rect : component.getTouch()) {
                shift(rect, dX, dY);
            }
        }
        shift(component.getDragArea(), dX, dY);
    }

    private static void shift(List<Float> rect, float dX, float dY) {
        if (rect == null || rect.size() < 2) {
            return;
        }
        rect.set(0, rect.get(0) + dX);
        rect.set(1, rect.get(1) + dY);
    }

    /** Deletes the part with its wires (and the other ends' links to them) and recomputes. */
    public static void removeComponent(List<Component> components, Map<String, List<PathPoint>> connections, String vid) {
        Component removed = findByVid(components, vid);
        if (removed == null) {
            return;
        }
        if (connections != null) {
            // Wire keys have the form "portA_portB". A wire is dropped when either end belongs to
            // the removed part. Keys that do not split into exactly two ids are kept.
            Iterator<Map.Entry<String, List<PathPoint>>> iterator = connections.entrySet().iterator();
            while (iterator.hasNext()) {
                String[] ids = iterator.next().getKey().split("_");
                if (ids.length == 2 && (vid.equals(vidOf(ids[0])) || vid.equals(vidOf(ids[1])))) {
                    iterator.remove();
                }
            }
        }
        // The surviving parts still list the removed terminals in their links, so those ids are
        // stripped next; otherwise they would point at missing ports.
        components.remove(removed);
        Set<String> removedIds = new HashSet<>();
        for (Component2 input : removed.getInput()) {
            removedIds.add(input.getId());
        }
        for (Component component : components) {
            for (Component2 input : component.getInput()) {
                input.getLink().removeAll(removedIds);
            }
        }
        // Recomputes so that loads fed through the deleted part go dark.
        updateCircuit(components, connections);
    }

    /** The terminals (and their parts) joined to the given terminal through wires and inside links. */
    public static UpdateResult collectUpdates(String portId, List<Component> components) {
        UpdateResult result = new UpdateResult();
        Map<String, Component2> ports = indexPorts(components);
        Deque<String> queue = new ArrayDeque<>();
        queue.add(portId);
        while (!queue.isEmpty()) {
            String id = queue.poll();
            Component2 input = ports.get(id);
            // add returns false for a terminal already visited, which stops cycles of wires and
            // contacts. Ids with no matching terminal are skipped.
            if (input == null || !result.getAllUpdateInputeIds().add(id)) {
                continue;
            }
            result.getAllUpdateCompVids().add(vidOf(id));
            queue.addAll(input.getLink());
            queue.addAll(input.getInsideLink());
        }
        return result;
    }

    // ------------------------------------------------------------------ operations on one part

    /** Flips the touched half's flag and sets the status packed from the flags. */
    public static void toggleStatus(Component component, int index, int touchIndex, List<Component> components) {
        List<Boolean> flags = flags(component, touchIndex);
        // Flips only the touched half; flags pads the list first, so touchIndex is always in
        // range.
        flags.set(touchIndex, !flags.get(touchIndex));
        // The new status comes from all the flags together, not from the touched flag alone.
        component.setStatus(DeviceTypes.getSwitchState(component.getType(), flags));
        components.set(index, component);
    }

    /**
     * Sets the status; pressed marks the touched half as held down (a held contactor stays pulled
     * in whatever its coil does).
     */
    public static void updateStatus(Component component, int status, boolean pressed, int index, int touchIndex, List<Component> components) {
        flags(component, touchIndex).set(touchIndex, pressed);
        component.setStatus(status);
        components.set(index, component);
    }

    private static List<Boolean> flags(Component component, int touchIndex) {
        List<Boolean> flags = component.getTowStatus();
        if (flags == null) {
            flags = new ArrayList<>();
            component.setTowStatus(flags);
        }
        // Missing flags are added as false up to touchIndex; e.g. an empty list and touchIndex 1
        // gives [false, false].
        while (flags.size() <= touchIndex) {
            flags.add(false);
        }
        return flags;
    }

    /**
     * Gives the listed terminals of the part the source each sees from outside, as if the
     * contacts among them were open. Called before a switch moves, so the contacts it closes can
     * be checked for joining two sources.
     */
    public static void refreshInputs(Component component, List<String> portIds, int index, int touchIndex,
                                     List<Component> components, Map<String, List<PathPoint>> connections) {
        Set<String> listed = new HashSet<>(portIds);
        // The solve works on a copy of the list, so the edited copy is seen without replacing the
        // list entry until the end.
        List<Component> view = new ArrayList<>(components);
        view.set(index, component);
        // Inside links whose both ends are among the listed ids are cut, so each terminal shows
        // only what reaches it from outside the switch.
        Map<String, Source> sources = solveNodes(view, listed).portSources();
        for (Component2 input : component.getInput()) {
            if (listed.contains(input.getId())) {
                Source source = sources.get(input.getId());
                input.setSource(source);
                input.setV(valueOf(source));
            }
        }
        components.set(index, component);
    }

    /**
     * Closes the contact between terminals a and b of the part. When a and b carry different
     * sources the contact is refused (it would be a short circuit) and the error sound is played.
     */
    public static void connectInputs(Component component, List<Component> components, Map<String, List<PathPoint>> connections,
                                     int index, String a, String b, SoundPlayer soundPlayer) {
        // The part goes into the list before the checks, so it is stored even when the contact is
        // refused.
        components.set(index, component);
        Component2 inputA = InputUtils.findById(component.getInput(), a);
        Component2 inputB = InputUtils.findById(component.getInput(), b);
        if (inputA == null || inputB == null) {
            return;
        }
        // A terminal with no source never counts as a short, so a dead terminal can always be
        // joined.
        if (isShort(inputA.getSource(), inputB.getSource())) {
            if (soundPlayer != null) {
                soundPlayer.play(SoundCodes.error());
            }
            return;
        }
        join(inputA, inputB);
    }

    /** Opens every contact of the terminal inside its part; its wires stay. */
    public static void disconnectInput(Component component, List<Component> components, Map<String, List<PathPoint>> connections,
                                       int index, String portId) {
        components.set(index, component);
        Component2 input = InputUtils.findById(component.getInput(), portId);
        if (input == null) {
            return;
        }
        // Each partner also drops this terminal, which keeps inside links symmetric. The loop
        // walks a copy, and the terminal's own list is cleared afterwards.
        for (String other : new ArrayList<>(input.getInsideLink())) {
            Component2 partner = InputUtils.findById(component.getInput(), other);
            if (partner != null) {
                partner.getInsideLink().remove(portId);
            }
        }
        input.getInsideLink().clear();
    }

    /** Moves the common terminal over: joins it to connectTo and parts it from disconnectFrom. */
    public static void switchInputs(Component component, List<Component> components, Map<String, List<PathPoint>> connections,
                                    int index, String common, String connectTo, String disconnectFrom, SoundPlayer soundPlayer) {
        components.set(index, component);
        // The old contact is opened before the new one is tried. If the new contact is refused as
        // a short, the common terminal ends up joined to neither side.
        open(component, common, disconnectFrom);
        connectInputs(component, components, connections, index, common, connectTo, soundPlayer);
    }

    private static void join(Component2 a, Component2 b) {
        // Adds the link on both terminals, never twice, so repeated joins leave the lists
        // unchanged.
        if (!a.getInsideLink().contains(b.getId())) {
            a.getInsideLink().add(b.getId());
        }
        if (!b.getInsideLink().contains(a.getId())) {
            b.getInsideLink().add(a.getId());
        }
    }

    private static void open(Component component, String a, String b) {
        Component2 inputA = InputUtils.findById(component.getInput(), a);
        Component2 inputB = InputUtils.findById(component.getInput(), b);
        if (inputA != null) {
            inputA.getInsideLink().remove(b);
        }
        if (inputB != null) {
            inputB.getInsideLink().remove(a);
        }
    }

    private static boolean isShort(Source a, Source b) {
        // A short needs two sources with different ids; if either source is null, or the first
        // source has no id, it is not a short.
        return a != null && b != null && a.getId() != null && !a.getId().equals(b.getId());
    }

    // ------------------------------------------------------------------ the solver

    /**
     * Recomputes the circuit: the node sources, one switching step of every coil-driven part
     * (contactors, relays, timers; each reports in changeStatusOfLastTime whether it moved or is
     * still timing, so the canvas calls again until all are settled), then the values of every
     * terminal, the state of every load and the colours of the stored wires.
     */
    public static void updateCircuit(List<Component> components, Map<String, List<PathPoint>> connections) {
        if (components == null) {
            return;
        }
        // An empty cut set means every inside link counts.
        Nodes nodes = solveNodes(components, Collections.emptySet());
        long now = System.currentTimeMillis();
        boolean switched = false;
        for (Component component : components) {
            // The |= operator, unlike ||, steps every part even after one has switched, so each
            // part advances once per call.
            switched |= stepDriven(component, nodes, now);
        }
        if (switched) {
            // Contacts have moved, so the nodes are solved again before any values are written.
            nodes = solveNodes(components, Collections.emptySet());
        }
        for (Component component : components) {
            writeValues(component, nodes);
        }
        if (connections != null) {
            Map<String, Component2> ports = indexPorts(components);
            for (List<PathPoint> path : connections.values()) {
                if (path == null || path.isEmpty()) {
                    continue;
                }
                // Only the two end points of a wire path are coloured; their ids are terminal ids
                // and are looked up directly.
                for (PathPoint point : new PathPoint[]{path.get(0), path.get(path.size() - 1)}) {
                    Component2 input = point.getId() == null ? null : ports.get(point.getId());
                    if (input != null) {
                        point.setSource(input.getSource());
                        point.setV(input.getV());
                    }
                }
            }
        }
    }

    private static Map<String, Component2> indexPorts(List<Component> components) {
        Map<String, Component2> ports = new HashMap<>();
        if (components == null) {
            return ports;
        }
        for (Component component : components) {
            for (Component2 input : component.getInput()) {
                ports.put(input.getId(), input);
            }
        }
        return ports;
    }

    /**
     * The conductor nodes: each terminal's node (its root terminal), the source of each node, and
     * the two-terminal loads and coils between nodes.
     */
    private static class Nodes {
        /**
         * Maps each terminal id to the id of its node's root terminal.
         */
        final Map<String, String> root = new HashMap<>();
        /**
         * Maps a node root to the source found on that node; nodes without a source have no entry.
         */
        final Map<String, Source> rootSource = new HashMap<>();
        /** Per load or coil (by vid): the nodes of its two ends. */
        final Map<String, String[]> loads = new HashMap<>();

        Source sourceOf(String portId) {
            String r = root.get(portId);
            return r == null ? null : rootSource.get(r);
        }

        Map<String, Source> portSources() {
            Map<String, Source> sources = new HashMap<>();
            for (String id : root.keySet()) {
                sources.put(id, sourceOf(id));
            }
            return sources;
        }

        /**
         * The two sources a load or coil is energised by, or null: one end must reach a source and
         * the other end a different one, through conductors and the other loads (so loads in
         * series across two sources are all energised).
         */
        String[] across(String vid) {
            String[] ends = loads.get(vid);
            // A load with both ends on one node is bridged, so it is never energised.
            if (ends == null || ends[0].equals(ends[1])) {
                return null;
            }
            // Each search skips this load itself, so a path through its own body cannot count.
            List<Source> fromA = reach(ends[0], vid);
            List<Source> fromB = reach(ends[1], vid);
            for (Source a : fromA) {
                for (Source b : fromB) {
                    // Returns the first pair of different source ids, searching from each end's
                    // nearest source outward.
                    if (isShort(a, b)) {
                        return new String[]{a.getId(), b.getId()};
                    }
                }
            }
            return null;
        }

        /** The sources reached from a node without passing the excluded load, nearest first. */
        private List<Source> reach(String start, String excluded) {
            List<Source> found = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            Deque<String> queue = new ArrayDeque<>();
            queue.add(start);
            seen.add(start);
            while (!queue.isEmpty()) {
                String node = queue.poll();
                Source source = rootSource.get(node);
                // Each source is listed once, in the order its node is first reached.
                if (source != null && !found.contains(source)) {
                    found.add(source);
                }
                // Other loads act as conductors here, so a node reaches whatever lies across any
                // other load. This scans every load for each node visited.
                for (Map.Entry<String, String[]> load : loads.entrySet()) {
                    if (load.getKey().equals(excluded)) {
                        continue;
                    }
                    String[] ends = load.getValue();
                    for (int i = 0; i < 2; i++) {
                        if (ends[i].equals(node) && seen.add(ends[1 - i])) {
                            queue.add(ends[1 - i]);
                        }
                    }
                }
            }
            return found;
        }
    }

    /**
     * Joins terminals into nodes through wires and inside links; inside links between two
     * terminals of cut are left out. A node with two different sources (only possible in a
     * hand-made file) keeps the first.
     */
    private static Nodes solveNodes(List<Component> components, Set<String> cut) {
        Map<String, Component2> ports = indexPorts(components);
        Map<String, String> parent = new HashMap<>();
        for (String id : ports.keySet()) {
            // Every terminal starts as its own node.
            parent.put(id, id);
        }
        for (Component2 input : ports.values()) {
            for (String other : input.getLink()) {
                // union ignores ids that are not current terminals, such as links to a deleted
                // part.
                union(parent, input.getId(), other);
            }
            for (String other : input.getInsideLink()) {
                // A contact is cut only when both of its ends are in the cut set.
                if (cut.contains(input.getId()) && cut.contains(other)) {
                    continue;
                }
                union(parent, input.getId(), other);
            }
        }
        Nodes nodes = new Nodes();
        for (String id : ports.keySet()) {
            nodes.root.put(id, find(parent, id));
        }
        for (Component component : components) {
            String type = component.getType();
            if (SOURCE_TYPE.equals(type)) {
                for (Component2 input : component.getInput()) {
                    // A power terminal without a stored source gets one built from the part's vid
                    // and colour.
                    Source source = input.getSource() != null ? input.getSource() : new Source(component.getVid(), component.getColor(), 4);
                    String root = nodes.root.get(input.getId());
                    // The first source placed on a node is kept.
                    if (!nodes.rootSource.containsKey(root)) {
                        nodes.rootSource.put(root, source);
                    }
                }
                continue;
            }
            String[] ends = loadEnds(type);
            if (ends == null) {
                continue;
            }
            Component2 a = InputUtils.findBySuffix(component.getInput(), ends[0]);
            Component2 b = InputUtils.findBySuffix(component.getInput(), ends[1]);
            if (a != null && b != null) {
                // Stores node roots rather than terminal ids, so across and reach work on nodes.
                nodes.loads.put(component.getVid(), new String[]{nodes.root.get(a.getId()), nodes.root.get(b.getId())});
            }
        }
        return nodes;
    }

    private static String find(Map<String, String> parent, String id) {
        String root = id;
        // The first loop walks up to the root; the second points every terminal on the path
        // straight at it, which shortens later finds.
        while (!root.equals(parent.get(root))) {
            root = parent.get(root);
        }
        while (!id.equals(root)) {
            String next = parent.get(id);
            parent.put(id, root);
            id = next;
        }
        return root;
    }

    private static void union(Map<String, String> parent, String a, String b) {
        if (!parent.containsKey(a) || !parent.containsKey(b)) {
            return;
        }
        String rootA = find(parent, a);
        String rootB = find(parent, b);
        if (!rootA.equals(rootB)) {
            // No rank is kept; the first tree is always attached under the second.
            parent.put(rootA, rootB);
        }
    }

    /**
     * The two terminal suffixes of a two-terminal load or of a coil: i0/i1 for lamps, LEDs and
     * the buzzer; a1/a21 for the contactors with the a21/a22 pair, a1/a2 for the other coils.
     */
    private static String[] loadEnds(String type) {
        if (DeviceTypes.getDeviceCode(type) == DeviceTypes.LAMP_CODE) {
            return new String[]{"&i0", "&i1"};
        }
        if (isCoilDriven(type)) {
            // Contactor types KmNo, KmNc and KmNoNc have their coil between a1 and a21; every
            // other coil-driven type uses a1 and a2.
            return new String[]{"&a1", type.equals("KmNo") || type.equals("KmNc") || type.equals("KmNoNc") ? "&a21" : "&a2"};
        }
        return null;
    }

    private static boolean isCoilDriven(String type) {
        int code = DeviceTypes.getDeviceCode(type);
        // Coil-driven means a device code in the range from KM_NO_CODE to KT_BREAKER_CODE
        // inclusive, so the codes of those types must stay together.
        return code >= DeviceTypes.KM_NO_CODE && code <= DeviceTypes.KT_BREAKER_CODE;
    }

    /** One step of a coil-driven part; true when its contacts moved. */
    private static boolean stepDriven(Component component, Nodes nodes, long now) {
        String type = component.getType();
        if (!isCoilDriven(type)) {
            return false;
        }
        boolean coil = nodes.across(component.getVid()) != null;
        if (type.equals("KtPowerOn")) {
            return stepPowerOnTimer(component, coil, nodes, now);
        }
        if (type.equals("KtBreaker")) {
            return stepBreakerTimer(component, coil, nodes, now);
        }
        // A contactor held down by hand stays pulled in.
        boolean held = component.getTowStatus() != null && !component.getTowStatus().isEmpty()
                && Boolean.TRUE.equals(component.getTowStatus().get(0));
        // A held contactor is pulled in even without coil power; this status is 1 for on and 0 for
        // off.
        int want = coil || held ? 1 : 0;
        if (want == component.getStatus()) {
            component.setChangeStatusOfLastTime(false);
            return false;
        }
        component.setStatus(want);
        // Contacts move only when the status changes, which keeps repeated calls cheap and stable.
        setContacts(component, want == 1, nodes);
        component.setChangeStatusOfLastTime(true);
        return true;
    }

    /** On-delay: status 0 idle, 1 timing, 2 switched after totalDelayTime seconds. */
    private static boolean stepPowerOnTimer(Component component, boolean coil, Nodes nodes, long now) {
        int status = component.getStatus();
        if (!coil) {
            // Losing power reports a change unless the timer was already idle, so the canvas does
            // one more pass to show the reset.
            component.setChangeStatusOfLastTime(status != 0);
            if (status == 0) {
                return false;
            }
            component.setStatus(0);
            component.setStartTime(0L);
            component.setCurrDelayTime(0);
            if (component.isOpen()) {
                component.setOpen(false);
                setContacts(component, false, nodes);
                return true;
            }
            return false;
        }
        if (status == 0) {
            component.setStatus(1);
            component.setStartTime(now);
            component.setCurrDelayTime(0);
            component.setChangeStatusOfLastTime(true);
            // Timing starts with no contact move, but changeStatusOfLastTime is true so the canvas
            // keeps calling while it counts.
            return false;
        }
        if (status == 1) {
            // Whole seconds, truncated: with a total of 3 s and a start 2.9 s ago, elapsed is 2
            // and timing goes on.
            long elapsed = (now - component.getStartTime()) / 1000;
            component.setChangeStatusOfLastTime(true);
            if (elapsed < component.getTotalDelayTime()) {
                component.setCurrDelayTime(elapsed);
                return false;
            }
            component.setCurrDelayTime(component.getTotalDelayTime());
            component.setStatus(2);
            component.setOpen(true);
            setContacts(component, true, nodes);
            return true;
        }
        // In status 2 with the coil still powered, the timer stays switched and reports itself
        // settled.
        component.setChangeStatusOfLastTime(false);
        return false;
    }

    /** Off-delay: switches at once when energised, back totalDelayTime seconds after losing power. */
    private static boolean stepBreakerTimer(Component component, boolean coil, Nodes nodes, long now) {
        if (coil) {
            component.setStartTime(0L);
            component.setCurrDelayTime(0);
            if (component.getStatus() == 1) {
                component.setChangeStatusOfLastTime(false);
                return false;
            }
            component.setStatus(1);
            component.setOpen(true);
            setContacts(component, true, nodes);
            component.setChangeStatusOfLastTime(true);
            return true;
        }
        if (component.getStatus() != 1) {
            component.setChangeStatusOfLastTime(false);
            return false;
        }
        component.setChangeStatusOfLastTime(true);
        // The first call without power only records the start, so the countdown runs from here.
        if (component.getStartTime() == 0L) {
            component.setStartTime(now);
            return false;
        }
        // With a total of 5 s, the contacts fall back on the first call made 5 s or more after the
        // start was recorded.
        long elapsed = (now - component.getStartTime()) / 1000;
        if (elapsed < component.getTotalDelayTime()) {
            component.setCurrDelayTime(elapsed);
            return false;
        }
        component.setStatus(0);
        component.setOpen(false);
        component.setStartTime(0L);
        component.setCurrDelayTime(0);
        setContacts(component, false, nodes);
        return true;
    }

    /**
     * Puts the contacts of a coil-driven part into the energised (on) or rest position. A contact
     * that would join two sources stays open.
     */
    private static void setContacts(Component component, boolean on, Nodes nodes) {
        String vid = component.getVid();
        String type = component.getType();
        List<String[]> make = new ArrayList<>();
        List<String[]> brk = new ArrayList<>();
        // Contactors have three main poles l1–t1 to l3–t3, plus an auxiliary no1–no2 on the NO
        // types. KmNoNc2 adds no3–no4 and nc3–nc4, and nc1–nc2 is present on every type except
        // KmNo.
        if (type.startsWith("Km")) {
            make.add(new String[]{"&l1", "&t1"});
            make.add(new String[]{"&l2", "&t2"});
            make.add(new String[]{"&l3", "&t3"});
            if (type.equals("KmNo") || type.equals("KmNoNc") || type.equals("KmNoNc2")) {
                make.add(new String[]{"&no1", "&no2"});
            }
            if (type.equals("KmNoNc2")) {
                make.add(new String[]{"&no3", "&no4"});
                brk.add(new String[]{"&nc3", "&nc4"});
            }
            if (!type.equals("KmNo")) {
                brk.add(new String[]{"&nc1", "&nc2"});
            }
        } else {
            // Relays have changeover poles: com–no makes and com–nc breaks. KA14Points has four
            // poles and every other relay type has two.
            int poles = type.equals("KA14Points") ? 4 : 2;
            for (int n = 1; n <= poles; n++) {
                make.add(new String[]{"&com" + n, "&no" + n});
                brk.add(new String[]{"&com" + n, "&nc" + n});
            }
        }
        // The contacts that must open are opened first, so in either position a common terminal is
        // never linked to both its no and its nc.
        for (String[] pair : on ? brk : make) {
            open(component, vid + pair[0], vid + pair[1]);
        }
        for (String[] pair : on ? make : brk) {
            Component2 a = InputUtils.findById(component.getInput(), vid + pair[0]);
            Component2 b = InputUtils.findById(component.getInput(), vid + pair[1]);
            // Uses the node sources from before this switch, so a contact that would join two
            // sources is left open.
            if (a != null && b != null && !isShort(nodes.sourceOf(a.getId()), nodes.sourceOf(b.getId()))) {
                join(a, b);
            }
        }
    }

    /** Writes source and v on the part's terminals and sets the state of a load. */
    private static void writeValues(Component component, Nodes nodes) {
        String type = component.getType();
        List<Component2> inputs = component.getInput();
        for (Component2 input : inputs) {
            Source source = nodes.sourceOf(input.getId());
            input.setSource(source);
            // Every terminal first gets its own node's source as v; loads, coils and motors then
            // overwrite v below.
            input.setV(valueOf(source));
        }
        if (DeviceTypes.getDeviceCode(type) == DeviceTypes.MOTOR_CODE) {
            List<String> ids = new ArrayList<>();
            for (Component2 input : inputs) {
                // One entry per terminal in list order; a missing source is recorded as null, so
                // the motor stands.
                ids.add(input.getSource() == null ? null : input.getSource().getId());
            }
            int status = motorStatus(ids);
            component.setStatus(status);
            // When running, every motor terminal gets the sorted phases, so v is [L1, L2, L3].
            List<String> v = status != 0 ? new ArrayList<>(new TreeSet<>(ids)) : new ArrayList<>();
            for (Component2 input : inputs) {
                input.setV(new ArrayList<>(v));
            }
            return;
        }
        String[] ends = loadEnds(type);
        if (ends == null) {
            return;
        }
        String[] across = nodes.across(component.getVid());
        if (DeviceTypes.getDeviceCode(type) == DeviceTypes.LAMP_CODE) {
            // Only lamp-type parts get an on/off status here; coil-driven parts keep the status
            // set by stepDriven.
            component.setStatus(across != null ? 1 : 0);
        }
        List<String> v = across == null ? new ArrayList<>() : new ArrayList<>(new TreeSet<>(Arrays.asList(across)));
        for (Component2 input : inputs) {
            String id = input.getId();
            // a22 is included so the second coil terminal of the a21/a22 contactors shows the same
            // v as the coil ends.
            if (id.endsWith(ends[0]) || id.endsWith(ends[1]) || id.endsWith("&a22")) {
                input.setV(new ArrayList<>(v));
            }
        }
    }

    /**
     * A three-phase motor runs when its three terminals carry L1, L2 and L3: forward (1) when
     * they follow in the order L1, L2, L3 (from any start), reverse (2) otherwise; else it stands (0).
     */
    private static int motorStatus(List<String> ids) {
        // Needs exactly three terminals with no missing source and all three phases present, so
        // L1, L1, L2 stands.
        if (ids.size() != 3 || ids.contains(null) || !new HashSet<>(ids).containsAll(PHASES)) {
            return 0;
        }
        int first = PHASES.indexOf(ids.get(0));
        int second = PHASES.indexOf(ids.get(1));
        // L2, L3, L1 gives first 1 and second 2, and (1+1)%3 = 2, so it runs forward. L1, L3, L2
        // gives first 0 and second 2, which is not 1, so it runs in reverse.
        return (first + 1) % 3 == second ? 1 : 2;
    }

    /**
     * No source gives an empty list, never null, so callers can always copy or compare v.
     */
    private static List<String> valueOf(Source source) {
        List<String> v = new ArrayList<>();
        if (source != null) {
            v.add(source.getId());
        }
        return v;
    }
}
