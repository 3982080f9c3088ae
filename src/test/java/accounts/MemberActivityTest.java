/*
 * Drives the member screen with a signed-in user. It loads three combos and changes the pay
 * button's price with the selection. Paying creates an order, and once the computation clock is
 * moved on, the screen queries the order and reloads the user detail. RxJava's computation
 * scheduler is replaced by a TestScheduler so timed work runs only when the test advances it, and
 * resetRx removes the replacement after each test.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.member.MemberActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.config3.AppConfig;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Buying VIP; the billing stand-in never pays. */
@RunWith(RobolectricTestRunner.class)
public class MemberActivityTest extends AccountsTestBase {

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    private static String text(MemberActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void payingMakesAnOrderThatStaysUnpaidAndUserStaysNonVip() {
        TestScheduler clock = new TestScheduler();
        // Set before the screen is built, so any computation timer started afterwards fires only
        // when the clock is advanced.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        Map<String, Object> user = signedInUser("108", "电工丁");
        MemberActivity activity = Robolectric.buildActivity(MemberActivity.class).setup().get();

        RecyclerView combos = activity.findViewById(R.id.rv_combo_list);
        waitUntil("goods loaded", () -> combos.getAdapter().getItemCount() == 3);
        assertEquals("立即续费( ￥18 )", text(activity, R.id.tv_vip_pay_btn));
        // A RecyclerView creates its child rows only once measured and laid out; without this,
        // getChildAt(1) returns null.
        combos.measure(0, 0);
        combos.layout(0, 0, 1000, 1000);
        // Child 1 is the second combo, and its price replaces the first combo's on the pay button.
        combos.getChildAt(1).performClick();
        assertEquals("立即续费( ￥68 )", text(activity, R.id.tv_vip_pay_btn));

        activity.findViewById(R.id.tv_vip_pay_btn).performClick();
        // This is the backend's live table, so its size is read only after the order toast has
        // appeared.
        List<Map<String, Object>> orders = backend.state().table("orders");
        waitUntil("order made", () -> toastShown("微信支付暂不可用"));
        assertEquals(1, orders.size());
        assertEquals(user.get("id"), orders.get(0).get("user_id"));
        assertEquals("2", orders.get(0).get("goods_id"));

        // Six seconds on the test clock let the pending order query run; afterwards pay_status is
        // still 1.
        clock.advanceTimeBy(6, TimeUnit.SECONDS);
        waitUntil("order queried", () -> toastShown("支付失败"));
        assertEquals(1, ((Number) orders.get(0).get("pay_status")).intValue());
        assertFalse(AppConfig.isVip());
        // The order query reloads the user detail, which the screen shows: still not VIP.
        waitUntil("user detail reloaded", () -> text(activity, R.id.tv_user_name).equals("电工丁"));
        assertEquals("未获得会员", text(activity, R.id.tv_vip_time));
    }

    @Test
    public void userRowOpensLoginOnlyWithoutToken() {
        MemberActivity activity = Robolectric.buildActivity(MemberActivity.class).setup().get();
        assertEquals("游客模式", text(activity, R.id.tv_user_name));

        activity.findViewById(R.id.ll_userinfo).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The session is written after the screen started, yet the click now opens nothing. The
        // row therefore reads the token when pressed, and getNextStartedActivity returning null
        // shows that no activity was started.
        signedInUser("109", "电工戊");
        activity.findViewById(R.id.ll_userinfo).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
