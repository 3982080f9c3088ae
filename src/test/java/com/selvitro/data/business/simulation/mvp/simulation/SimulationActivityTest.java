/*
 * Robolectric tests drive the simulator screen end to end. Each test opens SimulationActivity with
 * an intent, works the palette dialog, the operation buttons and touch gestures on the connection
 * canvas, then reads state back by parsing the canvas's data JSON. The part and port helpers parse
 * that JSON again on every call, so each lookup returns a fresh snapshot, and the tests fetch
 * again after each gesture instead of reusing old objects. BackendRule serves the seeded users and
 * circuits for the server-backed tests, while device saves are read from LocalCircuitStore. The
 * helpers that read activity or canvas only work after open has set both.
 */
package com.selvitro.data.business.simulation.mvp.simulation;

import static app.device.CircuitFixture.draw;
import static app.device.CircuitFixture.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.device.ScreenSteps.find;
import static app.device.ScreenSteps.findText;
import static app.device.ScreenSteps.idle;
import static app.device.ScreenSteps.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.electrician.simulation.wiring.ui.main.home.HomeActivity;
import com.selvitro.data.business.simulation.R;
import com.selvitro.data.business.simulation.bean.SelectCompBean;
import com.selvitro.data.business.simulation.view.simulation.SimulationConnectionView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import app.device.CircuitUtils;
import app.device.InputUtils;
import app.device.LocalCircuitStore;
import app.device.ProjectJsonUtils;
import app.entity.LocalCircuit;
import app.storage.UserStorage;
import backend.BackendRule;
import model.Component;
import model.Component2;

/** The simulator screen, as opened from Home, the lists and the community. */
/* The save dialog's cover is the canvas drawn into a picture: real drawing needs the native graphics. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class SimulationActivityTest {

    /**
     * Tests seed and inspect the server through state(), whose tables can be looked up whole or
     * row by row.
     */
    @Rule
    public final BackendRule backend = new BackendRule();
    /**
     * Each open call replaces both fields, so the helpers always act on the most recently opened
     * screen.
     */
    private SimulationActivity activity;
    private SimulationConnectionView canvas;

    // ------------------------------------------------------------------ jobs

    @Test
    public void buildsACircuitFromThePalette() {
        // The go-emulator entry on Home must launch the simulator with no extras, which is how a
        // blank circuit is requested.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(com.fenravio.electrician.simulation.wiring.R.id.ll_go_emulator).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SimulationActivity.class.getName(), started.getComponent().getClassName());
        assertNull("a new circuit", started.getExtras());
        // The extras are null here, so this opens the screen exactly as open(null) does in the
        // other tests.
        open(started.getExtras());
        assertEquals("a new circuit holds the five power terminals", 5, project().getComponents().size());

        // Adding from the palette turns on editMode and leaves the new part selected.
        addFromPalette("Lamp");
        assertTrue(canvas.editMode);
        Component lamp = part("Lamp#1");
        assertTrue(lamp.isSelected());

        // drag it 200 to the right, then tap its delete mark just beyond the part's corner
        touch(canvas, MotionEvent.ACTION_DOWN, 260, 300);
        touch(canvas, MotionEvent.ACTION_MOVE, 360, 300);
        touch(canvas, MotionEvent.ACTION_MOVE, 460, 300);
        touch(canvas, MotionEvent.ACTION_UP, 460, 300);
        lamp = part("Lamp#1");
        // A left of 400 after a 200 drag means the lamp started at left 200, under the press at
        // 260,300; the terminal i0 sits 8 to the right of the left edge.
        assertEquals(400f, lamp.getLeft(), 0.01);
        assertEquals(408f, port("Lamp#1&i0").getX(), 0.01);
        // The sums aim at 550,170, which is 30 past the corner at x 520, y 200.
        touch(canvas, MotionEvent.ACTION_DOWN, 400 + 120 + 30, 200 - 30);
        touch(canvas, MotionEvent.ACTION_UP, 400 + 120 + 30, 200 - 30);
        assertNull(part("Lamp#1"));

        // a wire from L to a new lamp is stored with a right-angled route
        addFromPalette("Lamp");
        // Wires are drawn with editMode off. The new lamp is again Lamp#1 because the first one
        // was deleted.
        activity.findViewById(R.id.ll_op_edit).performClick();
        assertFalse(canvas.editMode);
        draw(canvas, port("L&i0"), port("Lamp#1&i0"), true);
        // A wire's key is the two port ids joined by an underscore, with the start port first.
        List<model.PathPoint> route = project().getConnections().get("L&i0_Lamp#1&i0");
        assertNotNull(route);
        // Every pair of neighbouring points shares X or Y, so each segment is horizontal or
        // vertical.
        for (int i = 0; i < route.size() - 1; i++) {
            assertTrue(route.get(i).getX() == route.get(i + 1).getX() || route.get(i).getY() == route.get(i + 1).getY());
        }
        // Drawing the wire also records the link on the lamp's port and traces that port's source
        // back to part L.
        assertTrue(port("Lamp#1&i0").getLink().contains("L&i0"));
        assertEquals("L", port("Lamp#1&i0").getSource().getId());

        // the palette's yellow lamp places a yellow lamp
        addFromPalette("黄色指示灯");
        // The palette is searched by name here, and the part it places is typed LedYellow.
        assertNotNull(part("LedYellow#1"));
    }

    @Test
    public void tappingTheSwitchLightsTheLamp() {
        open(null);
        buildSwitchAndLamp();
        // The lamp stays at 0 until the switch closes the path L, com, l2, lamp, N.
        assertEquals(0, part("Lamp#1").getStatus());

        // Each tap toggles the switch between 0 and 1, and only state 1 makes the lamp, wired
        // through l2, report 1.
        tapPart("OnOff#1");
        assertEquals(1, part("OnOff#1").getStatus());
        assertEquals(1, part("Lamp#1").getStatus());
        tapPart("OnOff#1");
        assertEquals(0, part("Lamp#1").getStatus());
    }

    @Test
    public void undoRedoDeleteClearZoomAndReadOnly() {
        open(null);
        buildSwitchAndLamp();
        tapPart("OnOff#1");
        assertEquals(1, part("Lamp#1").getStatus());

        // Undo removes the wire drawn last, which opens the path to N and turns the lamp off.
        activity.findViewById(R.id.ll_op_before).performClick();
        assertNull("undo takes the last wire away", project().getConnections().get("Lamp#1&i1_N&i0"));
        assertEquals(0, part("Lamp#1").getStatus());
        // getNextConnecteLineSize counts the redo entries, and one undo leaves exactly one.
        assertEquals(1, canvas.getNextConnecteLineSize());
        activity.findViewById(R.id.ll_op_next).performClick();
        assertNotNull("redo puts it back", project().getConnections().get("Lamp#1&i1_N&i0"));
        // Redo restores the link on N's port as well as the route.
        assertTrue(port("N&i0").getLink().contains("Lamp#1&i1"));
        assertEquals(1, part("Lamp#1").getStatus());
        // a newly drawn wire drops the redo history
        activity.findViewById(R.id.ll_op_before).performClick();
        draw(canvas, port("Lamp#1&i1"), port("N&i0"), true);
        assertEquals(0, canvas.getNextConnecteLineSize());

        // tap the wire from l2 and delete it from its menu
        Component2 l2 = port("OnOff#1&l2");
        // The press lands 100 to the right of l2, on the wire toward the lamp that was moved
        // right, and away from any port, so it opens the wire's menu.
        touch(canvas, MotionEvent.ACTION_DOWN, l2.getX() + 100, l2.getY());
        touch(canvas, MotionEvent.ACTION_UP, l2.getX() + 100, l2.getY());
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the wire menu deletes the wire.
        menu.getListView().performItemClick(menu.getListView().getChildAt(0), 0, 0);
        // idle lets the posted work finish before the JSON is read again.
        idle();
        assertNull(project().getConnections().get("OnOff#1&l2_Lamp#1&i0"));
        assertEquals(0, part("Lamp#1").getStatus());

        // This undo fills the redo history again, so the check that clearing empties it has
        // something to drop.
        activity.findViewById(R.id.ll_op_before).performClick();
        activity.findViewById(R.id.ll_op_reset).performClick();
        // Reset only clears after the button labelled 清空 in its confirmation dialog is pressed.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清空");
        assertTrue(project().getConnections().isEmpty());
        assertEquals("clearing drops the redo history", 0, canvas.getNextConnecteLineSize());
        // Clearing unlinks the ports as well as removing the routes.
        assertTrue(port("L&i0").getLink().isEmpty());

        activity.findViewById(R.id.ll_op_scale).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_container_scale).getVisibility());
        ((SeekBar) activity.findViewById(R.id.seek_bar)).setProgress(20);
        assertEquals(0.5f, project().getScale(), 0.001);
        assertEquals("50%", ((TextView) activity.findViewById(R.id.tv_select_scale)).getText().toString());
        // at half size a tap lands on the switch at half its coordinates
        float[] c = app.device.CircuitFixture.centre(part("OnOff#1"));
        touch(canvas, MotionEvent.ACTION_DOWN, c[0] / 2, c[1] / 2);
        touch(canvas, MotionEvent.ACTION_UP, c[0] / 2, c[1] / 2);
        assertEquals(0, part("OnOff#1").getStatus());
    }

    @Test
    public void aPublicCircuitOpensReadOnlyUntilGoEdit() throws InterruptedException {
        // the seeded circuit 1: a switch and a lamp between L and N
        open(extras(1, 1));
        // The seeded circuit loads from the backend in the background, so the test polls until the
        // switch appears.
        waitUntil("circuit loaded", () -> part("OnOff#1") != null);
        // data_source 1 hides the operation bar and offers the go-edit button instead.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_container_op).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_btn_go_edit).getVisibility());
        // The author row appears through a separate asynchronous load, so the test waits for it
        // too.
        waitUntil("author shown", () -> activity.findViewById(R.id.ll_user).getVisibility() == View.VISIBLE);

        // the parts work, but no wire can be drawn
        tapPart("OnOff#1");
        assertEquals(1, part("Lamp#1").getStatus());
        int wires = project().getConnections().size();
        draw(canvas, port("OnOff#1&l1"), port("N&i0"), true);
        // An unchanged count shows that drawing is refused while the circuit is read-only.
        assertEquals(wires, project().getConnections().size());

        // Go-edit shows the operation bar and lets the same draw succeed.
        activity.findViewById(R.id.tv_btn_go_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_container_op).getVisibility());
        draw(canvas, port("OnOff#1&l1"), port("Lamp#1&i0"), true);
        assertEquals(wires + 1, project().getConnections().size());
    }

    @Test
    public void savesOnTheDeviceAndReopensTheSameCircuit() {
        open(null);
        buildSwitchAndLamp();
        // The shape is taken before saving so the reopened circuit can be compared with it.
        String saved = shape();

        // With publish off, the circuit is saved only to the device store.
        save("台灯电路", false);
        List<LocalCircuit> rows = LocalCircuitStore.get().list(LocalCircuitStore.OWNER_DEVICE, "", LocalCircuit::new);
        assertEquals(1, rows.size());
        assertEquals("台灯电路", rows.get(0).getName());
        assertEquals("台灯电路", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        // Reopening with the row's id and data_source 0 loads from the device, and an equal shape
        // means places, links and routes all survive the round trip.
        open(extras(rows.get(0).getId(), 0));
        assertEquals(saved, shape());
        assertEquals("台灯电路", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // A working switch after reopening shows the wiring was rebuilt, not just drawn.
        tapPart("OnOff#1");
        assertEquals(1, part("Lamp#1").getStatus());
    }

    @Test
    public void publishesToTheServerAndOpensItAsOwnWork() throws InterruptedException {
        // The token is set both on the backend's user row and in local storage, so requests made
        // as user 2 match.
        signIn("2");
        open(null);
        buildSwitchAndLamp();
        int before = backend.state().table("circuits").size();

        save("我的电路", true);
        // Publishing is asynchronous, and the success toast marks its end.
        waitUntil("published", () -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 1, backend.state().table("circuits").size());
        // The new row is appended, so it sits at the index equal to the old table size.
        Map<String, Object> created = backend.state().table("circuits").get(before);
        assertEquals("2", created.get("user_id"));
        assertEquals("我的电路", created.get("circuit_name"));
        assertEquals(canvas.getDataJson(), created.get("info"));
        // The cover image is stored as a base64 JPEG data URL.
        assertTrue(String.valueOf(created.get("image_path_name")).startsWith("data:image/jpeg;base64,"));

        // saving again updates the same circuit
        tapPart("OnOff#1");
        // The pause lets the click debounce expire, or the second save click could be ignored.
        sleepPastClickDebounce();
        save("我的电路", true);
        waitUntil("updated", () -> canvas.getDataJson().equals(created.get("info")));
        // An unchanged row count shows the second save updated the circuit instead of inserting a
        // new one.
        assertEquals(before + 1, backend.state().table("circuits").size());

        // data_source 3 opens the server row as the user's own work.
        open(extras(((Number) created.get("id")).longValue(), 3));
        waitUntil("my work loaded", () -> "我的电路".equals(((TextView) activity.findViewById(R.id.tv_title)).getText().toString()));
        // The lamp reads 1 because the switch was tapped before the second save, so part status is
        // stored with the circuit.
        assertEquals(1, part("Lamp#1").getStatus());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_container_op).getVisibility());
    }

    @Test
    public void aNewerCircuitFormatAsksForAnUpdate() throws InterruptedException {
        // Circuit 2's format version is raised on the server before the screen opens it.
        backend.state().find("circuits", "id", 2).put("circuit_version", "102");
        open(extras(2, 5));
        waitUntil("too-old dialog", () -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "软件版本低！不支持展示该电路详情，请更新软件后查看！") != null);
        // When the circuit is refused, the canvas keeps only the blank circuit's terminals.
        assertEquals("only the power terminals", 5, project().getComponents().size());
    }

    // ------------------------------------------------------------------ steps

    private void open(Bundle extras) {
        Intent intent = new Intent();
        // Without extras, the intent's extras stay null, matching Home's launch.
        if (extras != null) {
            intent.putExtras(extras);
        }
        // setup creates, starts and resumes a brand-new activity each time, leaving any earlier
        // one unused.
        activity = Robolectric.buildActivity(SimulationActivity.class, intent).setup().get();
        canvas = activity.findViewById(R.id.simulationConnectionView);
    }

    private static Bundle extras(long id, int dataSource) {
        // The screen reads the keys id and data_source.
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putInt("data_source", dataSource);
        return bundle;
    }

    private void signIn(String userId) {
        backend.state().find("users", "id", userId).put("token", "token-" + userId);
        UserStorage.getMmkv().putString("user_id", userId);
        UserStorage.getMmkv().putString("token", "token-" + userId);
    }

    private void addFromPalette(String typeOrLabel) {
        activity.findViewById(R.id.ll_op_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = find(dialog.getWindow().getDecorView(), RecyclerView.class);
        SelectCompAdapter adapter = (SelectCompAdapter) list.getAdapter();
        // An entry matches on either its type or its display name, and the adapter's own listener
        // is called directly; the search fails the test if nothing matches.
        for (int i = 0; i < adapter.getData().size(); i++) {
            SelectCompBean bean = adapter.getData().get(i);
            if (bean.getType().equals(typeOrLabel) || bean.getName().equals(typeOrLabel)) {
                adapter.getOnItemClickListener().onItemClick(adapter, list, i);
                return;
            }
        }
        throw new AssertionError("no " + typeOrLabel + " in the palette");
    }

    /** Switch com on L, l2 to a lamp moved aside, lamp back to N; edit mode left. */
    private void buildSwitchAndLamp() {
        addFromPalette("OnOff");
        addFromPalette("Lamp");
        // Two moves of 150 drag the lamp 300 to the right, clear of the switch.
        touch(canvas, MotionEvent.ACTION_DOWN, 260, 300);
        touch(canvas, MotionEvent.ACTION_MOVE, 410, 300);
        touch(canvas, MotionEvent.ACTION_MOVE, 560, 300);
        touch(canvas, MotionEvent.ACTION_UP, 560, 300);
        // Edit mode is turned off before wiring, as the draw helper needs.
        activity.findViewById(R.id.ll_op_edit).performClick();
        draw(canvas, port("L&i0"), port("OnOff#1&com"), true);
        draw(canvas, port("OnOff#1&l2"), port("Lamp#1&i0"), false);
        draw(canvas, port("Lamp#1&i1"), port("N&i0"), true);
        // Three wires complete the path L, switch, lamp, N.
        assertEquals(3, project().getConnections().size());
    }

    private void save(String title, boolean publish) {
        activity.findViewById(R.id.ll_op_save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_title)).setText(title);
        ((Switch) dialog.findViewById(R.id.st_isshow)).setChecked(publish);
        // Submit reads the title and the publish switch, and idle then runs the posted save work.
        dialog.findViewById(R.id.btn_submit).performClick();
        idle();
    }

    private void tapPart(String vid) {
        // Taps the part at its current place, looked up afresh.
        app.device.CircuitFixture.tap(canvas, part(vid));
    }

    /** Parts with their place and terminals' links, and wires with their routes. */
    private String shape() {
        StringBuilder sb = new StringBuilder();
        for (Component component : project().getComponents()) {
            // Each line holds vid@left,top, then each terminal's id with its links and inside
            // links; wires follow with every route point, so any change in order also breaks
            // equality.
            sb.append(component.getVid()).append('@').append(component.getLeft()).append(',').append(component.getTop());
            for (Component2 input : component.getInput()) {
                sb.append(' ').append(input.getId()).append(input.getLink()).append(input.getInsideLink());
            }
            sb.append('\n');
        }
        for (Map.Entry<String, List<model.PathPoint>> wire : project().getConnections().entrySet()) {
            sb.append(wire.getKey());
            for (model.PathPoint point : wire.getValue()) {
                sb.append(' ').append(point.getX()).append(',').append(point.getY());
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    private ProjectJsonUtils.Project project() {
        // The JSON is parsed on every call, so returned objects never track later changes.
        return ProjectJsonUtils.fromJson(canvas.getDataJson());
    }

    private Component part(String vid) {
        // Returns null when no part has the vid, which the delete check relies on.
        return CircuitUtils.findByVid(project().getComponents(), vid);
    }

    private Component2 port(String id) {
        // vidOf gives the owning part's vid from a port id, for example Lamp#1 from Lamp#1&i0.
        return InputUtils.findById(part(CircuitUtils.vidOf(id)).getInput(), id);
    }

    private static void sleepPastClickDebounce() throws InterruptedException {
        // Sleeps on the test thread so the screen's click-debounce window passes.
        Thread.sleep(320);
    }

    private static void clickText(View root, String text) {
        View view = findText(root, text);
        // Fails with the text as the message when no view shows it, and idle then runs whatever
        // the click posted.
        assertNotNull(text, view);
        view.performClick();
        idle();
    }
}
