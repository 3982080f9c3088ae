package util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.config.AppUtils;

public class PackageUtils {

    /** The installed app of that package, or null when it isn't installed. */
    public static ApplicationInfo getAppInfo(String packageName) {
        try {
            return AppUtils.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
