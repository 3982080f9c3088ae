/*
 * Each test writes a status and content into the first app_update row with answerUpdate before
 * HomeActivity is built, so the check on start sees them. awaitDialog and awaitStatus then poll
 * the main looper for up to 5 seconds of real time. They stop when the update dialog appears or
 * when the stored update_status reaches the expected value. findText locates dialog buttons and
 * content by exact text. The tests cover the normal dialog, the forced dialog, the up-to-date case
 * and a manual check started from MyActivity.
 */
package com.fenravio.electrician.simulation.wiring.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import app.storage.AppStorage;
import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.main.my.MyActivity;
import backend.BackendRule;

/**
 * The update check on start runs against the backend stand-in: HomePresenter asks app/update,
 * HomeActivity stores the status and shows the update dialog for statuses 3 to 5; the My page's
 * manual check also shows an optional one (status 2).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeUpdateCheckTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private void answerUpdate(int status, String content) {
        // Changes the existing first row in place, so the row's other fields stay as they are.
        Map<String, Object> update = backend.state().table("app_update").get(0);
        update.put("status", status);
        update.put("content", content);
    }

    @Test
    public void status3ShowsUpdateDialogAndStoresStatus() throws Exception {
        answerUpdate(3, "修复了若干问题");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        Dialog dialog = awaitDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), "修复了若干问题"));
        // The status is stored while the dialog is still open. 0 is only the default for a missing
        // key.
        assertEquals(3, AppStorage.getInstance().getInt("update_status", 0));

        findText(dialog.getWindow().getDecorView(), "立即更新").performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), market.getData().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateDialogStaysOpenOnCancel() throws Exception {
        answerUpdate(4, "必须更新");
        Robolectric.buildActivity(HomeActivity.class).setup();

        Dialog dialog = awaitDialog();
        // Status 4 is forced: cancel leaves the dialog showing, and the stored status stays 4.
        findText(dialog.getWindow().getDecorView(), "取消").performClick();
        assertTrue(dialog.isShowing());
        assertEquals(4, AppStorage.getInstance().getInt("update_status", 0));
    }

    @Test
    public void upToDateShowsNoDialogAndStoresMinusOne() throws Exception {
        answerUpdate(1, "");
        Robolectric.buildActivity(HomeActivity.class).setup();

        // Up to date is stored as -1, not as the 1 the backend returned, and no dialog is ever
        // created.
        awaitStatus(-1);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void manualCheckOnMyPageShowsAnOptionalUpdateOnHome() throws Exception {
        answerUpdate(2, "可选更新");
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Status 2 is stored on start, but no dialog opens by itself.
        awaitStatus(2);
        assertEquals(null, ShadowDialog.getLatestDialog());

        MyActivity my = Robolectric.buildActivity(MyActivity.class).setup().get();
        // rl_updata starts the manual check.
        my.findViewById(R.id.rl_updata).performClick();

        // the My page's loading dialog comes first; the update dialog follows on Home
        long end = System.currentTimeMillis() + 5000;
        // The loop stops only when the newest dialog holds the content text, or when the 5 s
        // real-time deadline passes.
        while (System.currentTimeMillis() < end && (ShadowDialog.getLatestDialog() == null
                || findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "可选更新") == null)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "可选更新"));
    }

    private static void awaitStatus(int status) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Idles the looper and sleeps 20 ms between checks until the stored status matches or 5 s
        // pass. The final assert reports the last value read.
        while (AppStorage.getInstance().getInt("update_status", 0) != status && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(status, AppStorage.getInstance().getInt("update_status", 0));
    }

    private static Dialog awaitDialog() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // The poll stops at the first dialog of any kind, and callers check its content
        // afterwards.
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no update dialog", dialog);
        return dialog;
    }

    private static View findText(View view, String text) {
        // contentEquals compares the CharSequence directly, so styled text matches without calling
        // toString first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
