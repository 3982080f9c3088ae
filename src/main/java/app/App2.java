/*
 * Runs once per process before any activity starts. It saves the application context in a static
 * field for code that has no Context of its own, initialises AppUtils, and registers the default
 * refresh header and footer for every SmartRefreshLayout.
 */
package app;

import android.app.Application;
import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config.AppUtils;

/**
 * The application: keeps its context for App2.getContext() and sets up the app utilities and the
 * pull-to-refresh header and footer (no layout declares its own).
 */
public class App2 extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process; getContext returns null until this
        // line has run.
        context = getApplicationContext();
        AppUtils.init(this);
        // Registered in onCreate, so the creators are in place before any activity inflates a
        // refresh layout.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((ctx, layout) -> new ClassicsHeader(ctx));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((ctx, layout) -> new ClassicsFooter(ctx));
    }
}
