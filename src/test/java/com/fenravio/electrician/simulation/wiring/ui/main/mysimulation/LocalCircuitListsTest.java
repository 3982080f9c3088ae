/*
 * Exercises two screens that list circuits saved on the device: the My simulations activity and
 * the drafts fragment inside the user-centre activity. Each test seeds circuits with saveCircuit,
 * builds the activity under Robolectric and reads the RecyclerView rows. It then follows taps
 * through to the started intent, the rename and delete dialogs, and the circuit store. Refreshes
 * reach the list through an RxBus event or the fragment's own load, so the steps drain the main
 * looper with idle or waitUntil before asserting.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.mysimulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.device.ScreenSteps.find;
import static app.device.ScreenSteps.findText;
import static app.device.ScreenSteps.idle;
import static app.device.ScreenSteps.item;
import static app.device.ScreenSteps.text;
import static app.device.ScreenSteps.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.usercenter.UserCenterMessageActivity;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;
import com.selvitro.data.http.core.event.simulation.GoMySimulationEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.cysanex.LocalListFragment;
import app.device.CircuitFixture;
import app.device.LocalCircuitStore;
import app.device.ProjectJsonUtils;
import app.entity.LocalCircuit;
import app.storage.UserStorage;
import backend.BackendRule;
import bus.RxBus;

/** Circuits saved on the device, in My simulations and in the drafts tab. */
@RunWith(RobolectricTestRunner.class)
public class LocalCircuitListsTest {

    /**
     * JUnit rules must be public fields; the drafts test edits the user records held in this
     * rule's backend state.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Builds a one-lamp circuit with a single wire and exports it under the given owner and name.
     * It returns the id that exportJson hands back, which the tests compare with intent extras and
     * pass to store lookups.
     */
    private static long saveCircuit(String owner, String name) {
        CircuitFixture circuit = new CircuitFixture();
        circuit.add("Lamp");
        circuit.wire("L&i0", "Lamp#1&i0");
        return ProjectJsonUtils.exportJson(owner, 1f, circuit.components, circuit.connections, name);
    }

    @Test
    public void mySimulationsListsTheSavedCircuitsAndOpensOne() {
        // Saved under the device owner, which is the owner whose circuits My simulations lists
        // here.
        saveCircuit(LocalCircuitStore.OWNER_DEVICE, "照明电路");
        MySimulationActivity activity = Robolectric.buildActivity(MySimulationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("照明电路", text(item(list, 0), R.id.tv_local_text));

        // a save in the simulator reloads the list
        long second = saveCircuit(LocalCircuitStore.OWNER_DEVICE, "电机电路");
        // The second save is only seen after this event is posted and idle runs the queued work on
        // the main looper; the count is then 2.
        RxBus.getDefault().post(new GoMySimulationEvent());
        idle();
        assertEquals(2, list.getAdapter().getItemCount());

        // the row sits inside the swipe menu's layout; the tap lands on the row itself
        ((View) item(list, 0).findViewById(R.id.ll_content).getParent()).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimulationActivity.class.getName(), started.getComponent().getClassName());
        // Row 0 opened the circuit with the second save's id, so after the reload the later save
        // sits first in the list.
        assertEquals(second, started.getLongExtra("id", -1));
        assertEquals(0, started.getIntExtra("data_source", -1));
    }

    @Test
    public void theDraftsTabRenamesAndDeletes() throws InterruptedException {
        // The backend record and local storage get the same user id and token, so the screen's
        // requests act as user 1.
        backend.state().find("users", "id", "1").put("token", "token-1");
        UserStorage.getMmkv().putString("user_id", "1");
        UserStorage.getMmkv().putString("token", "token-1");
        long own = saveCircuit("1", "我的草稿");
        // A draft owned by user 2 checks the owner filter: only one row shows, and this draft must
        // survive the delete below.
        saveCircuit("2", "别人的草稿");

        Intent intent = new Intent().putExtra("tab", 0).putExtra("show_type", 1).putExtra("user_id", "1");
        UserCenterMessageActivity activity = Robolectric.buildActivity(UserCenterMessageActivity.class, intent).setup().get();
        idle();
        LocalListFragment drafts = null;
        // The drafts fragment is found by type among the activity's fragments; if several matched,
        // the last one found would win.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LocalListFragment) {
                drafts = (LocalListFragment) fragment;
            }
        }
        assertNotNull(drafts);
        RecyclerView list = (RecyclerView) drafts.getView().findViewById(R.id.recycler_view);
        // The drafts list fills after setup, so the test polls until exactly one row is present
        // rather than asserting at once.
        waitUntil("drafts listed", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("我的草稿", text(item(list, 0), R.id.tv_local_text));

        // The pencil on the row opens a dialog; its single EditText takes the new name and the
        // confirm button saves it.
        item(list, 0).findViewById(R.id.iv_edit_name).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, EditText.class)).setText("新名字");
        findText(dialog, "确定").performClick();
        idle();
        // The rename must reach both the stored circuit and the bound row text.
        assertEquals("新名字", LocalCircuitStore.get().find(own).getName());
        assertEquals("新名字", text(item(list, 0), R.id.tv_local_text));

        // Deleting also goes through a confirmation dialog, whose button is found by its label.
        item(list, 0).findViewById(R.id.tv_del_item).performClick();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        idle();
        assertEquals(null, LocalCircuitStore.get().find(own));
        assertEquals(0, list.getAdapter().getItemCount());
        // The other owner's draft is still in the store after the delete, so the delete removed
        // only the tapped circuit.
        List<LocalCircuit> left = LocalCircuitStore.get().list("2", "", LocalCircuit::new);
        assertEquals("别人的草稿", left.get(0).getName());
    }
}
