/*
 * All three entry points end in openMarket. It builds a view intent for the market details page of
 * the running package name, so no file is downloaded here.
 */
package download;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The app's one updater: it opens this app's page in the app market, where the new version is
 * installed. startUpdate and openMarket are the names other screens call it by.
 */
public class DownLoadUtil {

    public static void startDownload(Activity activity) {
        openMarket(activity);
    }

    public static void startUpdate(Activity activity) {
        openMarket(activity);
    }

    public static void openMarket(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // Starting an activity from a non-activity context, such as the application, needs the
        // new-task flag, otherwise the start fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未找到应用市场", Toast.LENGTH_SHORT).show();
        }
    }
}
