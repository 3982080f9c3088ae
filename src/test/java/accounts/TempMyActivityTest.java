/*
 * Drives the reduced My page. The feedback row and the ICP text copy fixed text to the clipboard,
 * and the privacy row and the ICP text open the browser. Withdrawing privacy consent through its
 * dialog signs the user out and finishes the page.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.main.my.TempMyActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config3.AppConfig;
import app.storage.AppStorage;

/** The reduced My page. */
@RunWith(RobolectricTestRunner.class)
public class TempMyActivityTest extends AccountsTestBase {

    private static String clipboard(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; with nothing copied, getPrimaryClip returns
        // null and this line throws.
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void copiesFeedbackMailAndIcpAndOpensPages() {
        setAppUrl("protocol_privacy", backend.baseUrl() + "privacy");
        TempMyActivity activity = Robolectric.buildActivity(TempMyActivity.class).setup().get();

        activity.findViewById(R.id.sb_setting_feedback).performClick();
        clickInLatestDialog("复制");
        assertEquals("feedback@mail.example", clipboard(activity));

        activity.findViewById(R.id.sb_setting_privacy).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("url").startsWith(backend.baseUrl() + "privacy"));

        // A single click both copies the ICP text and opens the browser on a fixed address.
        activity.findViewById(R.id.tv_app_icp).performClick();
        assertEquals("渝ICP备0000000000号-1A", clipboard(activity));
        assertEquals("https://beian.miit.gov.cn/", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void withdrawingConsentClearsTheUserStoreAndLeaves() {
        signedInUser("103", "电工丙");
        AppStorage.getInstance().putBoolean("is_agree_privacy", true);
        TempMyActivity activity = Robolectric.buildActivity(TempMyActivity.class).setup().get();

        activity.findViewById(R.id.sb_setting_cansel_privacy).performClick();
        clickInLatestDialog("撤回并退出");

        // The default of true means a removed key would fail this check, so the flag must be
        // stored as false.
        assertFalse(AppStorage.getMmkv().getBoolean("is_agree_privacy", true));
        assertFalse(AppConfig.isLoggedIn());
        // Checked without waiting, so withdrawal completes within the dialog click.
        assertTrue(activity.isFinishing());
    }
}
