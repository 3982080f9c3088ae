/*
 * Shared set-up for the account screen tests. A backend rule gives each test its own server and
 * state tables, and helpers seed a signed-in user, wait for asynchronous results on the main
 * looper, match the latest toast and press dialog buttons by label. Tests click through a screen,
 * then call waitUntil before asserting, because answers arrive off the main thread.
 */
package accounts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.storage.AppStorage;
import app.storage.UserStorage;
import backend.BackendRule;

/**
 * Starts the backend stand-in for each test, points the app at it and starts with empty stores.
 */
public abstract class AccountsTestBase {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** A backend user with a live token, signed in on the app side too. */
    protected Map<String, Object> signedInUser(String id, String nickname) {
        // This map is the same object added to the users table. A test can change the backend's
        // row through it, or read what the backend wrote back, such as a cleared token.
        Map<String, Object> user = new HashMap<>();
        user.put("id", id);
        user.put("phone", "13900000" + id);
        user.put("nickname", nickname);
        user.put("avatar_url", "");
        user.put("token", "tok" + id);
        user.put("is_vip", 0);
        user.put("vip_end_time", 0);
        user.put("is_all_lift_vip", 0);
        backend.state().table("users").add(user);
        // Writing the id and token into the user store makes the app see a session without signing
        // in. The nickname is set to "cached" so a test can tell when a screen shows the reloaded
        // detail instead.
        UserStorage.getMmkv().putString("user_id", id);
        UserStorage.getMmkv().putString("token", "tok" + id);
        UserStorage.getMmkv().putString("nickname", "cached");
        return user;
    }

    /**
     * Runs the main looper, its clock moving on, until the condition holds (network answers come
     * on io threads).
     */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // Runs at most 200 rounds of 25 ms looper time plus a 25 ms real sleep, which is about 5
        // seconds of each; the loop stops as soon as the condition holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle and check, so a condition met during the final round still passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(what, condition.getAsBoolean());
    }

    protected static boolean toastShown(String text) {
        // Only the newest toast counts, so a later toast hides an earlier one; with no toast the
        // comparison is false.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** Clicks the button with this text in the dialog shown last. */
    protected static void clickInLatestDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View button = find(dialog.getWindow().getDecorView(), text);
        assertTrue("button " + text, button != null);
        button.performClick();
        // Idling runs whatever the click posted to the main thread before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first, children in index order, and returns the first TextView whose text
     * equals the label, or null. The match may be a title as well as a button.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void setAppUrl(String key, String url) {
        AppStorage.putString(key, url);
    }
}
