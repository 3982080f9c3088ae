/*
 * Drives the My page logged out and logged in against the test backend. Each row click is checked
 * through the next activity Robolectric recorded. The signed-in page is checked after its user
 * detail loads and after a refresh that picks up a backend change, and the update row is checked
 * for both backend answers. Pull-to-refresh is done by calling the refresh layout's listener
 * directly.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.SettingActivity;
import com.fenravio.electrician.simulation.wiring.ui.main.my.MyActivity;
import com.fenravio.electrician.simulation.wiring.ui.member.MemberActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.http.core.event.AppNewVersionEvent;
import com.selvitro.data.http.core.event.auth.LogoutEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.storage.AppStorage;
import bus.RxBus;
import io.reactivex.disposables.Disposable;

/** The My page. */
@RunWith(RobolectricTestRunner.class)
public class MyActivityTest extends AccountsTestBase {

    private static String text(MyActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * What a finished pull does: calls the page's refresh listener (this build's refresh kernel has
     * no header to drag).
     */
    private static void pullToRefresh(SmartRefreshLayout layout) throws Exception {
        // Reads the library's private listener field by name; getDeclaredField throws if no field
        // of that name exists.
        Field listener = SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
        listener.setAccessible(true);
        ((OnRefreshListener) listener.get(layout)).onRefresh(layout);
    }

    @Test
    public void loggedOutPageOpensLoginVipSettingsAndWebRows() {
        // Set before the activity is built, so the feedback row links to the test server.
        setAppUrl("feedback_url", backend.baseUrl() + "feedback");
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_go_login).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_login_message).getVisibility());
        // getNextStartedActivity removes the intent it returns, so each check sees only the
        // activity started by the click just made.
        activity.findViewById(R.id.tv_go_login).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ll_go_vip).performClick();
        assertEquals(MemberActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.ll_setting).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ll_feedback).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        // The url must start with the stored address followed by ?, meaning the page adds a query
        // string; on failure the message shows the whole url.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith(backend.baseUrl() + "feedback?"));
    }

    @Test
    public void loggedInPageLoadsUserDetailRefreshesAndFollowsLogout() throws Exception {
        Map<String, Object> user = signedInUser("105", "电工甲");
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();

        // Visible at once from the stored session, before the user detail arrives.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_login_message).getVisibility());
        // Waiting for the server's nickname shows that it has replaced the cached nickname
        // signedInUser stored.
        waitUntil("detail loaded", () -> text(activity, R.id.tv_user_name).equals("电工甲"));
        assertEquals("628105", text(activity, R.id.tv_user_uid));
        assertEquals("开通会员", text(activity, R.id.tv_vip_text));

        // Changes the backend's row through the shared map, so only a fresh fetch on refresh can
        // show the new name.
        user.put("nickname", "电工乙");
        pullToRefresh(activity.findViewById(R.id.smart_refresh_layout));
        waitUntil("refreshed", () -> text(activity, R.id.tv_user_name).equals("电工乙"));

        // Posting the logout event alone, with no action on the screen, must bring back the
        // go-login view.
        RxBus.getDefault().post(new LogoutEvent());
        waitUntil("logged out", () -> activity.findViewById(R.id.tv_go_login).getVisibility() == View.VISIBLE);
    }

    @Test
    public void updateRowSaysLatestOrPostsNewVersion() {
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();

        // With the backend's first app_update row as seeded, the page reports the latest version
        // and stores -1 as update_status.
        activity.findViewById(R.id.rl_updata).performClick();
        waitUntil("up to date", () -> toastShown("您当前是最新版本"));
        assertEquals(-1, AppStorage.getMmkv().getInt("update_status", 0));

        // Status 3 in that row makes the page post a new-version event and store 3. The
        // subscription is made before the click so the event is caught.
        backend.state().table("app_update").get(0).put("status", 3);
        AtomicReference<AppNewVersionEvent> event = new AtomicReference<>();
        Disposable sub = RxBus.getDefault().toObservable(AppNewVersionEvent.class).subscribe(event::set);
        activity.findViewById(R.id.rl_updata).performClick();
        waitUntil("new version", () -> event.get() != null);
        sub.dispose();
        assertEquals(3, AppStorage.getMmkv().getInt("update_status", 0));
    }
}
