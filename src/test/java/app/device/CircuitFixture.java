/*
 * Builds test circuits the way the canvas would. Parts come from the device factory and are spaced
 * left to right, wire links both terminals and records a two-point path under an ordered key, and
 * solve hands parts and wires to the circuit update. The static helpers send touch events to a
 * SimulationConnectionView to tap a part or drag a wire between terminals.
 */
package app.device;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.selvitro.data.business.simulation.view.simulation.SimulationConnectionView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Component;
import model.Component2;
import model.PathPoint;

/** A circuit on a canvas for the tests: parts placed apart, wires joined as a drawn wire joins them. */
public class CircuitFixture {

    /**
     * Starts with the power-source parts; add appends to it, so the list must be mutable.
     */
    public final List<Component> components = PowerSources.build();
    /**
     * Keys are "a_b" and iterate in the order wires are made; wiring b to a would make a different
     * key.
     */
    public final Map<String, List<PathPoint>> connections = new LinkedHashMap<>();
    /**
     * Left edge for the next part. Each add moves it on by the part's width plus a 150 gap, so a
     * first part 100 wide sits at 200 and the next starts at 450.
     */
    private float nextLeft = 200f;

    /** A new part from the factory, moved right of the ones before. */
    public Component add(String type) {
        Component component = DeviceFactory.buildDevice(type, components);
        component.setSelected(false);
        components.add(component);
        float dX = nextLeft - component.getLeft();
        component.setLeft(component.getLeft() + dX);
        // Terminals move by the same dX, so they stay on the shifted part.
        CircuitUtils.moveInputs(component, dX, 0);
        nextLeft += component.getW() + 150f;
        return component;
    }

    public Component2 port(String id) {
        // vidOf maps the terminal id to its part's vid, and the terminal is then found among that
        // part's inputs.
        Component component = CircuitUtils.findByVid(components, CircuitUtils.vidOf(id));
        return InputUtils.findById(component.getInput(), id);
    }

    /** Links the two terminals and stores the wire between them. */
    public void wire(String a, String b) {
        Component2 start = port(a);
        Component2 end = port(b);
        start.getLink().add(b);
        end.getLink().add(a);
        List<PathPoint> path = new ArrayList<>();
        // Each point copies the terminal's position, inside links, links, V and source as they are
        // now, after the link was added.
        path.add(new PathPoint(a, start.getX(), start.getY(), start.getInsideLink(), start.getLink(), start.getV(), start.getSource()));
        path.add(new PathPoint(b, end.getX(), end.getY(), end.getInsideLink(), end.getLink(), end.getV(), end.getSource()));
        connections.put(a + "_" + b, path);
    }

    public Component part(String vid) {
        return CircuitUtils.findByVid(components, vid);
    }

    public void solve() {
        CircuitUtils.updateCircuit(components, connections);
    }

    public boolean joined(String a, String b) {
        // True only when each terminal lists the other in its inside links.
        return port(a).getInsideLink().contains(b) && port(b).getInsideLink().contains(a);
    }

    // ---------------------------------------------------------------- touches on the canvas

    /** The middle of the part's touch rect. */
    public static float[] centre(Component component) {
        List<Float> rect = component.getTouch().get(0);
        // Treats the rect as left, top, width, height, so [100, 50, 40, 20] gives (120, 60); only
        // the first touch rect is used.
        return new float[]{rect.get(0) + rect.get(2) / 2, rect.get(1) + rect.get(3) / 2};
    }

    public static void touch(SimulationConnectionView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant; the event goes straight to onTouchEvent
        // and is recycled afterwards.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    public static void tap(SimulationConnectionView view, Component component) {
        float[] c = centre(component);
        touch(view, MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(view, MotionEvent.ACTION_UP, c[0], c[1]);
    }

    /** Draws a wire with the finger from one terminal to another, bending once (across first). */
    public static void draw(SimulationConnectionView view, Component2 from, Component2 to) {
        draw(view, from, to, false);
    }

    /** Draws a wire with the finger from one terminal to another, bending once. */
    public static void draw(SimulationConnectionView view, Component2 from, Component2 to, boolean downFirst) {
        // Going across first bends at (to.x, from.y): from (10, 20) to (90, 70), the finger moves
        // to (90, 20), then down to (90, 70).
        float bendX = downFirst ? from.getX() : to.getX();
        float bendY = downFirst ? to.getY() : from.getY();
        touch(view, MotionEvent.ACTION_DOWN, from.getX(), from.getY());
        touch(view, MotionEvent.ACTION_MOVE, bendX, bendY);
        touch(view, MotionEvent.ACTION_MOVE, to.getX(), to.getY());
        // The finger lifts on the end terminal, where the drawn wire ends.
        touch(view, MotionEvent.ACTION_UP, to.getX(), to.getY());
    }
}
