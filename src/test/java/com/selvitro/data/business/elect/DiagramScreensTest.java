/*
 * Checks that the wiring-diagram screens swap their diagram drawables as switches, buttons, a
 * slider and timers change state. The start, toggle and touch helpers drive an activity and then
 * drain the main looper. Each assertion reads the drawable resource through shownRes, so every
 * expected value is a resource id rather than a pixel check. Some steps depend on the state left
 * by earlier ones in the same test, so their order matters.
 */
package com.selvitro.data.business.elect;

import static com.selvitro.data.business.elect.ElectTestSupport.idle;
import static com.selvitro.data.business.elect.ElectTestSupport.shownRes;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.selvitro.data.business.elect.mvp.diagram.AirTrafficServiceActivity;
import com.selvitro.data.business.elect.mvp.diagram.AmmeterPageActivity;
import com.selvitro.data.business.elect.mvp.diagram.DoubleSwitchesMultiControlActivity;
import com.selvitro.data.business.elect.mvp.diagram.ElectStarterActivity;
import com.selvitro.data.business.elect.mvp.diagram.ImpulseRelayActivity;
import com.selvitro.data.business.elect.mvp.diagram.LightModulatorAndSwitchesActivity;
import com.selvitro.data.business.elect.mvp.diagram.OptoSensorRelayActivity;
import com.selvitro.data.business.elect.mvp.diagram.SingleSwitchMultiControlActivity;
import com.selvitro.data.business.elect.mvp.diagram.SocketPageActivity;
import com.selvitro.data.business.elect.mvp.diagram.SocketsAndSwitchesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The wiring-diagram screens: each switch or button shows the diagram for the new state.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagramScreensTest {

    /**
     * Creates, starts and resumes the activity so its views and listeners exist before any toggle.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * toggle flips the checked state, which fires the switch's change listener; idle then runs
     * anything the listener posted.
     */
    private static void toggle(Activity activity, int switchId) {
        ((Switch) activity.findViewById(switchId)).toggle();
        idle();
    }

    private static int shown(Activity activity, int imageId) {
        return shownRes((ImageView) activity.findViewById(imageId));
    }

    @Test
    public void doubleKeySwitchesShowTheFourSwitchStates() {
        DoubleSwitchesMultiControlActivity activity = start(DoubleSwitchesMultiControlActivity.class);
        // All four switches start off, and the diagram matches that state.
        assertEquals(R.drawable.prohoddvycl_0000, shown(activity, R.id.iv_double_open));
        toggle(activity, R.id.st_double_open_three);
        // The expected names show each switch setting one digit of the suffix: switch three sets
        // the third digit here, then one, four and two set the first, fourth and second digits.
        assertEquals(R.drawable.prohoddvycl_0010, shown(activity, R.id.iv_double_open));
        toggle(activity, R.id.st_double_open_one);
        assertEquals(R.drawable.prohoddvycl_1010, shown(activity, R.id.iv_double_open));
        toggle(activity, R.id.st_double_open_four);
        assertEquals(R.drawable.prohoddvycl_1011, shown(activity, R.id.iv_double_open));
        toggle(activity, R.id.st_double_open_two);
        assertEquals(R.drawable.prohoddvycl_1111, shown(activity, R.id.iv_double_open));
    }

    @Test
    public void singleKeySwitchesShowTwoAndThreePlaceStates() {
        SingleSwitchMultiControlActivity activity = start(SingleSwitchMultiControlActivity.class);
        // The two-switch and three-switch diagrams start from different drawables, and each pair
        // of switches updates only its own image.
        assertEquals(R.drawable.prohod, shown(activity, R.id.iv_bipartition));
        assertEquals(R.drawable.prohod_0_1_0, shown(activity, R.id.iv_three_way));
        toggle(activity, R.id.st_bipartition_one);
        assertEquals(R.drawable.prohod_1, shown(activity, R.id.iv_bipartition));
        toggle(activity, R.id.st_bipartition_two);
        assertEquals(R.drawable.prohod_1_2, shown(activity, R.id.iv_bipartition));
        toggle(activity, R.id.st_three_way_three);
        // Switch three on the three-way diagram changes only the last position, 0_1_0 to 0_1_1;
        // switch one then sets the first.
        assertEquals(R.drawable.prohod_0_1_1, shown(activity, R.id.iv_three_way));
        toggle(activity, R.id.st_three_way_one);
        assertEquals(R.drawable.prohod_1_1_1, shown(activity, R.id.iv_three_way));
    }

    @Test
    public void socketsAndImpulseRelayFollowTheirSwitches() {
        SocketsAndSwitchesActivity sockets = start(SocketsAndSwitchesActivity.class);
        // The sockets screen holds two independent diagrams, each driven only by its own switches.
        toggle(sockets, R.id.st_sockets_switches);
        assertEquals(R.drawable.socketvikl_on, shown(sockets, R.id.iv_sockets_switches));
        toggle(sockets, R.id.st_sockets_switches_two);
        // On the second diagram, switch two sets the second position of the suffix, and switch one
        // then sets the first.
        assertEquals(R.drawable.socketvikl_0_1, shown(sockets, R.id.iv_sockets_switches_two));
        toggle(sockets, R.id.st_sockets_switches_one);
        assertEquals(R.drawable.socketvikl_1_1, shown(sockets, R.id.iv_sockets_switches_two));

        ImpulseRelayActivity relay = start(ImpulseRelayActivity.class);
        // The impulse relay's first diagram follows its switch, and the second switch drives a
        // separate image.
        assertEquals(R.drawable.light_sensor_0, shown(relay, R.id.iv_sensor_relay));
        toggle(relay, R.id.st_sensor_relay);
        assertEquals(R.drawable.light_sensor_1, shown(relay, R.id.iv_sensor_relay));
        toggle(relay, R.id.st_sensor_relay_one);
        assertEquals(R.drawable.light_sensor_1_0, shown(relay, R.id.iv_sensor_relay_two));
    }

    @Test
    public void dimmerSwitchAndSliderSetImageAndBrightness() {
        LightModulatorAndSwitchesActivity activity = start(LightModulatorAndSwitchesActivity.class);
        ImageView overlay = activity.findViewById(R.id.iv_light_modulator_top);
        assertEquals(R.drawable.dimmer, shown(activity, R.id.iv_light_modulator));
        ((SeekBar) activity.findViewById(R.id.sb_light_modulator)).setProgress(50);
        assertEquals(110, overlay.getImageAlpha());
        toggle(activity, R.id.st_light_modulator);
        assertEquals(R.drawable.dimmer_off, shown(activity, R.id.iv_light_modulator));
        // Turning the switch off shows the off drawable and hides the overlay completely.
        assertEquals(0, overlay.getImageAlpha());
        toggle(activity, R.id.st_light_modulator);
        // Switching back on restores alpha 110 without touching the slider, so the slider position
        // is kept while the switch is off.
        assertEquals(110, overlay.getImageAlpha());
    }

    @Test
    public void optoSensorLightsForTenSecondsAndCountsDown() {
        OptoSensorRelayActivity activity = start(OptoSensorRelayActivity.class);
        assertEquals(R.drawable.datchik_ivikl_on_2, shown(activity, R.id.iv_opto_sensor_three));
        // The three buttons are pressed back to back before any time passes, so the later state is
        // measured from these presses.
        activity.findViewById(R.id.bt_opto_sensor).performClick();
        activity.findViewById(R.id.bt_opto_sensor_t).performClick();
        activity.findViewById(R.id.bt_opto_sensor_tt).performClick();
        // idleFor advances the main looper's clock and runs the delayed tasks that fall due; after
        // 2.5 s the sensors show on and the countdown reads 8.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(R.drawable.datchik_1_on, shown(activity, R.id.iv_opto_sensor));
        assertEquals(R.drawable.datchik_2_on_2, shown(activity, R.id.iv_opto_sensor_two));
        assertEquals("8", ((TextView) activity.findViewById(R.id.tv_opto_sensor)).getText().toString());

        // A further 9 s, 11.5 s in total, lets the timed state end: both sensors show off and the
        // countdown text is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(R.drawable.datchik_1_off, shown(activity, R.id.iv_opto_sensor));
        assertEquals(R.drawable.datchik_2_off, shown(activity, R.id.iv_opto_sensor_two));
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_opto_sensor)).getText().toString());

        // The third diagram on the same screen responds to its own button and switch, independent
        // of the timed sensors above.
        activity.findViewById(R.id.bt_opto_sensor_three_one).performClick();
        idle();
        assertEquals(R.drawable.datchik_ivikl_on_two, shown(activity, R.id.iv_opto_sensor_three));
        toggle(activity, R.id.st_opto_sensor_three_two);
        assertEquals(R.drawable.datchik_ivikl_on_1, shown(activity, R.id.iv_opto_sensor_three));
    }

    @Test
    public void magneticStarterStartsStopsAndInterlocksDirections() {
        ElectStarterActivity activity = start(ElectStarterActivity.class);
        Button start = activity.findViewById(R.id.bt_elect_starter_one);
        // The start button works on raw touches: press shows one drawable and release shows
        // another, so down and up are sent separately.
        touch(start, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.magnit_on_1, shown(activity, R.id.iv_elect_starter_one));
        touch(start, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.magnit_on_2, shown(activity, R.id.iv_elect_starter_one));
        // After one press and release the button label switches to the stop text, and a second
        // cycle restores the start text and the off diagram.
        assertEquals("停止", start.getText().toString());
        touch(start, MotionEvent.ACTION_DOWN);
        touch(start, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.magnit_otkl, shown(activity, R.id.iv_elect_starter_one));
        assertEquals("开始", start.getText().toString());

        // Running one direction and then pressing the other direction's button shows the block
        // drawable instead of starting it.
        touch(activity.findViewById(R.id.bt_elect_starter_tt), MotionEvent.ACTION_DOWN);
        touch(activity.findViewById(R.id.bt_elect_starter_tt), MotionEvent.ACTION_UP);
        assertEquals(R.drawable.magnit_vlevo_2, shown(activity, R.id.iv_elect_starter_two));
        touch(activity.findViewById(R.id.bt_elect_starter_three), MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.magnit_vlevo_block, shown(activity, R.id.iv_elect_starter_two));
        touch(activity.findViewById(R.id.bt_elect_starter_to), MotionEvent.ACTION_DOWN);
        touch(activity.findViewById(R.id.bt_elect_starter_to), MotionEvent.ACTION_UP);
        // Releasing through the stop control clears the run, and the same direction button that
        // was blocked now starts the motor the other way.
        assertEquals(R.drawable.magnit_revers_off, shown(activity, R.id.iv_elect_starter_two));
        touch(activity.findViewById(R.id.bt_elect_starter_three), MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.magnit_vpravo_1, shown(activity, R.id.iv_elect_starter_two));
    }

    @Test
    public void staticDiagramPagesOpen() {
        // These pages have no switches; the test only checks that each one opens without finishing
        // itself.
        for (Class<? extends Activity> page : new Class[]{AirTrafficServiceActivity.class, AmmeterPageActivity.class, SocketPageActivity.class}) {
            Activity activity = start(page);
            // assertEquals with a message is used so a failure names the page class.
            assertEquals(page.getName(), false, activity.isFinishing());
        }
    }

    private static void touch(Button button, int action) {
        // The event is obtained at time 0 at point (1, 1) and dispatched straight to the button,
        // so the touch listener sees it. It is then recycled back to the event pool, and idle runs
        // whatever the listener posted.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
        button.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }
}
