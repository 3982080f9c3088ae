/*
 * Signs in through the login screen against the test backend. The helpers request a code for a
 * fixed phone number and then fill in and submit the form, and each test reads the code the
 * backend stored for that number. One test checks the stored session and the posted login event;
 * the other checks that a wrong code signs nobody in and creates no account.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.fenravio.electrician.simulation.wiring.R;
import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.selvitro.data.http.core.event.auth.LoginEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.config3.AppConfig;
import bus.RxBus;
import io.reactivex.disposables.Disposable;

/** Sign in by phone number and SMS code. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AccountsTestBase {

    private static final String PHONE = "13800138000";

    /**
     * Fails unless the code-sent toast appears and the countdown view is then disabled.
     */
    private LoginActivity requestCode() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.ed_userName)).setText(PHONE);
        activity.findViewById(R.id.cv_register_countdown).performClick();
        waitUntil("code sent", () -> toastShown("验证码已发送"));
        assertFalse("countdown running", activity.findViewById(R.id.cv_register_countdown).isEnabled());
        return activity;
    }

    private void submit(LoginActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.ed_key)).setText(code);
        ((CheckBox) activity.findViewById(R.id.check_box)).setChecked(true);
        activity.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void smsCodeSignsInStoresSessionAndPostsLoginEvent() {
        AtomicBoolean loginEvent = new AtomicBoolean();
        // Subscribed before the flow starts so an event posted during sign-in is not missed; the
        // subscription is disposed once the activity finishes.
        Disposable sub = RxBus.getDefault().toObservable(LoginEvent.class).subscribe(e -> loginEvent.set(true));
        LoginActivity activity = requestCode();
        // The code is whatever the backend generated, read from its sms_codes row for this phone.
        String code = (String) backend.state().find("sms_codes", "phone", PHONE).get("code");

        submit(activity, code);
        // The activity finishing is the sign that sign-in succeeded.
        waitUntil("signed in", activity::isFinishing);
        sub.dispose();

        Map<String, Object> user = backend.state().find("users", "phone", PHONE);
        assertNotNull("user created", user);
        assertTrue(AppConfig.isLoggedIn());
        assertEquals(user.get("id"), AppConfig.getUserId());
        assertEquals(user.get("token"), AppConfig.getToken());
        assertEquals(user.get("nickname"), AppConfig.getNickname());
        assertFalse(AppConfig.isVip());
        assertTrue(loginEvent.get());
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() {
        LoginActivity activity = requestCode();
        String code = (String) backend.state().find("sms_codes", "phone", PHONE).get("code");

        // Submits whichever of the two fixed codes differs from the real one, so the code sent is
        // always wrong.
        submit(activity, code.equals("000000") ? "111111" : "000000");
        waitUntil("refused", () -> toastShown("验证码错误"));

        assertFalse(activity.isFinishing());
        assertFalse(AppConfig.isLoggedIn());
        // No users row means a failed sign-in created no account.
        assertEquals(null, backend.state().find("users", "phone", PHONE));
    }
}
