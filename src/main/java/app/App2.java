package app;

import android.app.Application;
import android.content.Context;

import app.config.AppUtils;

/**
 * The application: keeps its context for App2.getContext() and sets up the app utilities.
 */
public class App2 extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        AppUtils.init(this);
    }
}
