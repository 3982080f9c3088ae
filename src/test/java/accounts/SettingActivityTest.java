/*
 * Drives the settings screen. Logout and account cancellation each go through a confirm dialog and
 * finish the activity once the backend answers. The other rows clear cached files, open the
 * browser, or open the system app details page.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.SettingActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.http.core.event.auth.LogoutEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.config3.AppConfig;
import bus.RxBus;
import io.reactivex.disposables.Disposable;

/** Settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends AccountsTestBase {

    @Test
    public void logoutDropsTheTokenClearsTheSessionAndPostsLogoutEvent() {
        Map<String, Object> user = signedInUser("104", "电工己");
        AtomicBoolean logoutEvent = new AtomicBoolean();
        Disposable sub = RxBus.getDefault().toObservable(LogoutEvent.class).subscribe(e -> logoutEvent.set(true));
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // The row only opens a confirm dialog; the request starts when the dialog's button is
        // pressed.
        activity.findViewById(R.id.sb_setting_exit).performClick();
        clickInLatestDialog("退出");
        waitUntil("logged out", activity::isFinishing);
        sub.dispose();

        // The backend cleared the token on the same map that signedInUser returned.
        assertNull("backend token dropped", user.get("token"));
        assertFalse(AppConfig.isLoggedIn());
        // After logout the stored user id reads as an empty string.
        assertEquals("", AppConfig.getUserId());
        assertTrue(logoutEvent.get());
    }

    @Test
    public void cancellingTheAccountDeletesItOnTheBackend() {
        signedInUser("106", "电工庚");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.sb_setting_cancel_account).performClick();
        clickInLatestDialog("注销");
        waitUntil("deleted", activity::isFinishing);

        assertNull(backend.state().find("users", "id", "106"));
        assertFalse(AppConfig.isLoggedIn());
    }

    @Test
    public void rowsClearCacheAndOpenTheirPages() throws IOException {
        setAppUrl("appeal_url", backend.baseUrl() + "appeal");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.tv_version)).getText().toString().startsWith("v"));
        // An empty file in a subfolder of the cache directory, so clearing must also remove nested
        // files.
        File cached = new File(activity.getCacheDir(), "img/cached.bin");
        cached.getParentFile().mkdirs();
        new FileOutputStream(cached).close();

        activity.findViewById(R.id.sb_setting_cache).performClick();
        // Checked straight after the click with no wait, so clearing finishes within the click.
        assertFalse(cached.exists());

        activity.findViewById(R.id.sb_setting_software_appeal).performClick();
        Intent appeal = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), appeal.getComponent().getClassName());
        // The appeal link adds a query string to the stored address.
        assertTrue(appeal.getStringExtra("url").startsWith(backend.baseUrl() + "appeal?"));

        activity.findViewById(R.id.sb_setting_authority).performClick();
        // Only the intent's action is checked.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
