/*
 * Static helpers that start a new screen from the given activity; the calling activity stays on
 * the back stack, since no finish call or intent flags are used.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;

import com.fenravio.electrician.simulation.wiring.ui.LoginActivity;
import com.fenravio.electrician.simulation.wiring.ui.member.MemberActivity;

/**
 * Where a locked feature sends the user: the login screen, or the VIP screen to unlock it.
 */
public class NavigationHelper {

    public static void openLogin(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    public static void openUnlock(Activity activity) {
        activity.startActivity(new Intent(activity, MemberActivity.class));
    }
}
