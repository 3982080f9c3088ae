/*
 * Looks up an installed package through the application context's PackageManager and turns the
 * not-found error into a null result.
 */
package util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.App2;

public class PackageUtils {

    /** The installed app of that package, or null when it isn't installed. */
    public static ApplicationInfo getAppInfo(String packageName) {
        try {
            return App2.getContext().getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
