/*
 * Drives the circuit solver the way a user does. Each test builds parts and wires in a
 * CircuitFixture, hands them to a SimulationConnectionView through show(), then taps, presses or
 * draws on the view and reads the statuses the solver sets. The fixture and view are rebuilt
 * before every test, so part names restart at #1 and no state carries over. Taps only make sense
 * after show(), because the view knows only the lists given to setData. Where a release or a new
 * wire is not followed by a redraw, the test calls solve() again before reading statuses. Error
 * sounds are checked by reaching the view's private sound pool through reflection and asking
 * Robolectric's shadow whether a resource was played.
 */
package app.device;

import static app.device.CircuitFixture.centre;
import static app.device.CircuitFixture.tap;
import static app.device.CircuitFixture.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;

import com.selvitro.data.business.simulation.R;
import com.selvitro.data.business.simulation.view.simulation.SimulationConnectionView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;

import model.Component;

/**
 * The solver's rules, driven through the canvas as a user drives them: taps on switches, presses
 * on buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class CircuitSolverTest {

    /**
     * New for every test, and parts get numbered names per type, so the first OnOff added is
     * OnOff#1 and the second OnOff#2.
     */
    private CircuitFixture circuit;
    private SimulationConnectionView view;

    @Before
    public void setUp() {
        circuit = new CircuitFixture();
        view = new SimulationConnectionView(RuntimeEnvironment.getApplication());
    }

    /**
     * Passes the fixture's components and connections to the view and solves once, so statuses
     * start from the wiring before any tap; every test that touches the view calls this first.
     */
    private void show() {
        view.setData(circuit.components, circuit.connections);
        circuit.solve();
    }

    @Test
    public void switchesInSeriesMustAllBeClosed() {
        Component s1 = circuit.add("OnOff");
        Component s2 = circuit.add("OnOff");
        Component lamp = circuit.add("Lamp");
        circuit.wire("L&i0", "OnOff#1&com");
        circuit.wire("OnOff#1&l2", "OnOff#2&com");
        circuit.wire("OnOff#2&l2", "Lamp#1&i0");
        circuit.wire("Lamp#1&i1", "N&i0");
        show();
        // With both switches open the path from L to N is broken, so the lamp starts at status 0.
        assertEquals(0, lamp.getStatus());

        // A tap flips the switch to status 1, but the lamp stays off because OnOff#2 still breaks
        // the series path.
        tap(view, s1);
        assertEquals(1, circuit.part("OnOff#1").getStatus());
        assertEquals("one switch of two still open", 0, circuit.part("Lamp#1").getStatus());
        tap(view, s2);
        assertEquals(1, circuit.part("Lamp#1").getStatus());
        // Opening the first switch again breaks the chain even though the second is still closed.
        tap(view, circuit.part("OnOff#1"));
        assertEquals(0, circuit.part("Lamp#1").getStatus());
    }

    @Test
    public void eitherParallelSwitchLightsTheLamp() {
        Component s1 = circuit.add("OnOff");
        circuit.add("OnOff");
        circuit.add("Lamp");
        circuit.wire("L&i0", "OnOff#1&com");
        circuit.wire("L&i0", "OnOff#2&com");
        circuit.wire("OnOff#1&l2", "Lamp#1&i0");
        circuit.wire("OnOff#2&l2", "Lamp#1&i0");
        circuit.wire("Lamp#1&i1", "N&i0");
        show();

        // Closing only the second switch is enough, since both switches join the same two
        // terminals.
        tap(view, circuit.part("OnOff#2"));
        assertEquals(1, circuit.part("Lamp#1").getStatus());
        // Now both are closed, so opening OnOff#2 next leaves OnOff#1 carrying the current.
        tap(view, s1);
        tap(view, circuit.part("OnOff#2"));
        assertEquals("the other switch still closes the path", 1, circuit.part("Lamp#1").getStatus());
    }

    @Test
    public void lampsInSeriesAcrossTwoSourcesBothLight() {
        // The lamp's i1 and the LED's i0 are left unwired, so neither part has a complete path
        // yet.
        circuit.add("Lamp");
        circuit.add("LedRed");
        circuit.wire("L&i0", "Lamp#1&i0");
        circuit.wire("LedRed#1&i1", "N&i0");
        show();
        assertEquals("the middle is open", 0, circuit.part("Lamp#1").getStatus());

        // the last wire joins two unpowered terminals and lights both at once
        CircuitFixture.draw(view, circuit.port("Lamp#1&i1"), circuit.port("LedRed#1&i0"));
        assertEquals(1, circuit.part("Lamp#1").getStatus());
        assertEquals(1, circuit.part("LedRed#1").getStatus());
    }

    @Test
    public void aContactJoiningTwoSourcesStaysOpenWithTheErrorSound() throws Exception {
        // The switch's com is wired to L and its l2 to N, so closing it would short the two
        // sources.
        Component s = circuit.add("OnOff");
        circuit.wire("L&i0", "OnOff#1&com");
        circuit.wire("OnOff#1&l2", "N&i0");
        show();

        // The switch itself shows status 1, yet its contacts are not joined in the circuit and the
        // error sound plays.
        tap(view, s);
        assertEquals(1, circuit.part("OnOff#1").getStatus());
        assertFalse(circuit.joined("OnOff#1&com", "OnOff#1&l2"));
        assertTrue(shadowOf(soundPool()).wasResourcePlayed(R.raw.erro_short));
    }

    @Test
    public void aWireBetweenTwoSourcesIsRefused() throws Exception {
        // Even an empty circuit offers the source terminals L1&i0 and L2&i0 to draw from.
        show();
        // Drawing a wire straight from one source to another adds no connection, leaves the port's
        // link list empty and plays the error sound.
        CircuitFixture.draw(view, circuit.port("L1&i0"), circuit.port("L2&i0"));
        assertTrue(circuit.connections.isEmpty());
        assertTrue(circuit.port("L1&i0").getLink().isEmpty());
        assertTrue(shadowOf(soundPool()).wasResourcePlayed(R.raw.erro_short));
    }

    @Test
    public void contactorHoldsItselfInThroughItsAuxiliaryContact() {
        Component stop = circuit.add("SbRed");
        Component start = circuit.add("SbGreen");
        circuit.add("KmNo");
        circuit.add("Lamp");
        // stop (normally closed i3-i4), start (normally open i1-i2), coil a1-a21, hold contact no1-no2
        circuit.wire("L&i0", "SbRed#1&i3");
        circuit.wire("SbRed#1&i4", "SbGreen#1&i1");
        circuit.wire("SbGreen#1&i2", "KmNo#1&a1");
        circuit.wire("KmNo#1&a22", "N&i0");
        circuit.wire("SbGreen#1&i1", "KmNo#1&no1");
        circuit.wire("KmNo#1&no2", "KmNo#1&a1");
        // main contact switches the lamp
        circuit.wire("L1&i0", "KmNo#1&l1");
        circuit.wire("KmNo#1&t1", "Lamp#1&i0");
        circuit.wire("Lamp#1&i1", "N&i0");
        show();
        // The start button is normally open, so the coil has no path and the contactor starts at
        // 0.
        assertEquals(0, circuit.part("KmNo#1").getStatus());

        float[] go = centre(start);
        // Only ACTION_DOWN is sent at first: holding start closes i1-i2 and powers a1, so the
        // contactor goes to 1 and its l1-t1 contact lights the lamp.
        touch(view, MotionEvent.ACTION_DOWN, go[0], go[1]);
        assertEquals("pulled in while start is held", 1, circuit.part("KmNo#1").getStatus());
        assertEquals(1, circuit.part("Lamp#1").getStatus());
        // On release the start contact opens, but no1-no2 is now closed and bridges SbGreen#1&i1
        // to a1, so a fresh solve keeps the coil powered.
        touch(view, MotionEvent.ACTION_UP, go[0], go[1]);
        circuit.solve();
        assertEquals("held in after start is let go", 1, circuit.part("KmNo#1").getStatus());
        assertEquals(1, circuit.part("Lamp#1").getStatus());

        float[] halt = centre(stop);
        // Pressing stop opens i3-i4, which cuts both the start path and the hold path, so the coil
        // drops at once.
        touch(view, MotionEvent.ACTION_DOWN, halt[0], halt[1]);
        assertEquals(0, circuit.part("KmNo#1").getStatus());
        touch(view, MotionEvent.ACTION_UP, halt[0], halt[1]);
        // Releasing stop closes i3-i4 again, but the hold contact opened with the coil and start
        // is not pressed, so solving again leaves the contactor at 0.
        circuit.solve();
        assertEquals("stays off after stop is let go", 0, circuit.part("KmNo#1").getStatus());
        assertEquals(0, circuit.part("Lamp#1").getStatus());
    }

    @Test
    public void aPressedContactorDropsOutOnReleaseWithoutCoilPower() {
        // Only the main contact is wired; the coil terminals have no supply.
        Component km = circuit.add("KmNo");
        circuit.add("Lamp");
        circuit.wire("L&i0", "KmNo#1&l1");
        circuit.wire("KmNo#1&t1", "Lamp#1&i0");
        circuit.wire("Lamp#1&i1", "N&i0");
        show();

        float[] c = centre(km);
        // Pressing the contactor body closes l1-t1 by hand, and the lamp stays lit for as long as
        // the press lasts.
        touch(view, MotionEvent.ACTION_DOWN, c[0], c[1]);
        assertEquals(1, circuit.part("Lamp#1").getStatus());
        // On release nothing holds the contactor in, so it drops back to 0 and the lamp goes out;
        // no extra solve is called here.
        touch(view, MotionEvent.ACTION_UP, c[0], c[1]);
        assertEquals(0, circuit.part("KmNo#1").getStatus());
        assertEquals(0, circuit.part("Lamp#1").getStatus());
    }

    @Test
    public void motorTurnsForwardOrReverseByPhaseOrder() {
        // With only two of the three phase terminals wired, the motor stays at 0.
        circuit.add("Motor");
        circuit.wire("L1&i0", "Motor#1&i0");
        circuit.wire("L2&i0", "Motor#1&i1");
        show();
        assertEquals("two phases only", 0, circuit.part("Motor#1").getStatus());

        circuit.wire("L3&i0", "Motor#1&i2");
        circuit.solve();
        assertEquals(1, circuit.part("Motor#1").getStatus());

        // A separate fixture, solved without any view, swaps L1 and L2 on i0 and i1, and the motor
        // then reports 2 instead of 1.
        CircuitFixture swapped = new CircuitFixture();
        swapped.add("Motor");
        swapped.wire("L2&i0", "Motor#1&i0");
        swapped.wire("L1&i0", "Motor#1&i1");
        swapped.wire("L3&i0", "Motor#1&i2");
        swapped.solve();
        assertEquals(2, swapped.part("Motor#1").getStatus());
    }

    @Test
    public void aMotorTurnsOnlyWhileItRuns() {
        circuit.add("Motor");
        circuit.wire("L1&i0", "Motor#1&i0");
        circuit.wire("L2&i0", "Motor#1&i1");
        circuit.wire("L3&i0", "Motor#1&i2");
        show();
        // Drawing starts the animation of a running motor, and advancing the main looper by 250 ms
        // moves the frame counter read by getMotorFrame to 2.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1600, 800, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals("two frames on", 2, SimulationConnectionView.getMotorFrame(view));

        CircuitFixture stopped = new CircuitFixture();
        stopped.add("Motor");
        // The view is then given a circuit whose motor is unwired and drawn again; after another
        // 150 ms the counter must still read 2.
        view.setData(stopped.components, stopped.connections);
        view.draw(canvas);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("a stopped motor stays still", 2, SimulationConnectionView.getMotorFrame(view));
    }

    /**
     * Native graphics mode makes the canvas draw real pixels, which the colour checks below read
     * back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void greenAndYellowLampsShowTheirOwnColour() {
        Component green = circuit.add("LedGreen");
        Component yellow = circuit.add("LedYellow");
        show();
        Bitmap picture = Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        // Each sample is taken at the centre of the part's own bounds, on a bitmap large enough to
        // hold both parts.
        int g = picture.getPixel((int) (green.getLeft() + green.getW() / 2), (int) (green.getTop() + green.getH() / 2));
        int y = picture.getPixel((int) (yellow.getLeft() + yellow.getW() / 2), (int) (yellow.getTop() + yellow.getH() / 2));
        // A pixel with red 0 and green 200 passes the green check, and one with red 255 and green
        // 255 passes the yellow check.
        assertTrue(Integer.toHexString(g), Color.red(g) < Color.green(g) / 2);
        assertTrue(Integer.toHexString(y), Color.red(y) > Color.green(y) / 2);
    }

    @Test
    public void onDelayTimerSwitchesAfterItsTime() throws InterruptedException {
        // The delay is set before show(), whose solve already starts the timer: status 1 with
        // isChangeStatusOfLastTime true, and the lamp still dark.
        Component timer = circuit.add("KtPowerOn");
        timer.setTotalDelayTime(1);
        circuit.add("Lamp");
        circuit.wire("L&i0", "KtPowerOn#1&a1");
        circuit.wire("KtPowerOn#1&a2", "N&i0");
        circuit.wire("L1&i0", "KtPowerOn#1&com1");
        circuit.wire("KtPowerOn#1&no1", "Lamp#1&i0");
        circuit.wire("Lamp#1&i1", "N&i0");
        show();
        assertEquals("timing", 1, timer.getStatus());
        assertTrue(timer.isChangeStatusOfLastTime());
        assertEquals(0, circuit.part("Lamp#1").getStatus());

        // The test sleeps 1100 ms and solves again; the timer then reports 2, and its com1-no1
        // contact lights the lamp.
        Thread.sleep(1100);
        circuit.solve();
        assertEquals(2, timer.getStatus());
        assertEquals(1, circuit.part("Lamp#1").getStatus());

        // a timer added after the first of two is deleted takes a number no timer uses
        circuit.add("KtPowerOn");
        CircuitUtils.removeComponent(circuit.components, circuit.connections, "KtPowerOn#1");
        // KtPowerOn#2 is still present, so the freed #1 is handed out again.
        assertEquals("KtPowerOn#1", circuit.add("KtPowerOn").getVid());
    }

    /**
     * Reads the view's private field soundPlayer, then the soundPool field declared on that
     * field's type, so Robolectric's shadow can report which sound resources were played; renaming
     * either field breaks the error-sound checks.
     */
    private SoundPool soundPool() throws Exception {
        Field player = SimulationConnectionView.class.getDeclaredField("soundPlayer");
        player.setAccessible(true);
        Field pool = player.getType().getDeclaredField("soundPool");
        pool.setAccessible(true);
        return (SoundPool) pool.get(player.get(view));
    }
}
