/*
 * Checks three list screens that are filled from the backend's configs, all through tapFirstRow.
 * It starts the screen, waits until its RecyclerView holds the expected number of rows, checks the
 * first row's title, clicks that row and returns the intent the click started. The common-circuit
 * row must open SimulationActivity with the row's id and data source 5. The two article rows must
 * open BrowserActivity on a URL under the local backend host.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation;

import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.item;
import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.text;
import static com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.main.commoncircuit.CommonCircuitActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.electroniccircuit.ElectronicCircuitActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.profile.ProfileActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

/** Lists read from the backend's configs: common circuits and the two article lists. */
@RunWith(RobolectricTestRunner.class)
public class ArticleListsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** Opens the screen, waits for its rows and taps the first one. */
    private Intent tapFirstRow(Class<? extends Activity> screen, int rows, String firstTitle) throws Exception {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before findViewById runs.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The count must match exactly. One row too many or too few makes waitUntil fail with
        // "rows of " plus the screen's simple name.
        waitUntil("rows of " + screen.getSimpleName(), () -> list.getAdapter().getItemCount() == rows);
        View first = item(list, 0);
        assertEquals(firstTitle, text(first, R.id.tv_list_title));
        first.performClick();
        // getNextStartedActivity takes the intent Robolectric recorded for the click, so each call
        // of tapFirstRow sees its own row's intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void commonCircuitOpensTheSimulatorWithDataSource5() throws Exception {
        Intent started = tapFirstRow(CommonCircuitActivity.class, 4, "单控开关照明电路");
        assertEquals(SimulationActivity.class.getName(), started.getComponent().getClassName());
        // The -1 defaults differ from the expected values, so a missing extra fails the check: id
        // must be 1 and data_source must be 5.
        assertEquals(1L, started.getLongExtra("id", -1));
        assertEquals(5, started.getIntExtra("data_source", -1));
    }

    @Test
    public void electronicCircuitArticleOpensInTheBrowser() throws Exception {
        Intent started = tapFirstRow(ElectronicCircuitActivity.class, 4, "欧姆定律");
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        // The URL is compared whole, so the host, the fx folder and the article number 101 must
        // all match.
        assertEquals("http://127.0.0.1/articles/fx/101.html", started.getStringExtra("url"));
    }

    @Test
    public void electricalDataArticleOpensInTheBrowser() throws Exception {
        Intent started = tapFirstRow(ProfileActivity.class, 3, "常用导线载流量");
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        // The electrical data list sits on ProfileActivity and has three rows. Its first row opens
        // the browser the same way, on an elec article.
        assertEquals("http://127.0.0.1/articles/elec/1.html", started.getStringExtra("url"));
    }
}
