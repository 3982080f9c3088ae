/*
 * Keeps one process-wide Application reference for code that has no Context of its own. init
 * stores the given Application, or one fetched by reflection from the running ActivityThread when
 * null is passed, and then passes its argument to the utilcode Utils library. getApplication
 * returns the stored instance and otherwise falls back to the reflective lookup without storing
 * the result, so calling init early avoids repeating the reflection.
 */
package app.config;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.lang.reflect.InvocationTargetException;

/**
 * desc   : 获取Application上下文
 */
public class AppUtils {
    @SuppressLint("StaticFieldLeak")
    private static Application application;

    private AppUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Reads the current Application through
     * ActivityThread.currentActivityThread().getApplication(); a null result ends in a
     * NullPointerException, and so does every reflection failure, after its stack trace is
     * printed.
     */
    private static Application fetchApplication() {
        try {
            @SuppressLint("PrivateApi")
            Class<?> activityThreadClass =
                    Class.forName("android.app.ActivityThread");
            Object activityThread =
                    activityThreadClass.getMethod("currentActivityThread")
                            .invoke(null);
            Object app = activityThreadClass.getMethod("getApplication")
                    .invoke(activityThread);
            if (app == null) {
                throw new NullPointerException("u should init first");
            }
            return (Application) app;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        throw new NullPointerException("u should init first");
    }

    public static Application getApplication() {
        if (application != null) return application;
        return fetchApplication();
    }

    public static void init(Application app) {
        if (application == null) {
            if (app == null) {
                application = fetchApplication();
            } else {
                application = app;
            }
        } else {
            // Once set, the reference is replaced only by a non-null Application of a different
            // runtime class; another instance of the same class keeps the first one stored.
            if (app != null && app.getClass() != application.getClass()) {
                application = app;
            }
        }
        initUtilCode(app);
    }

    /**
     * A null context falls back to the reflective lookup; otherwise the application context is
     * cast to Application before init.
     */
    public static void initWithContext(Context context, String packageName) {
        if (context == null) {
            Application app = fetchApplication();
            init(app);
            return;
        }
        init((Application) context.getApplicationContext());
    }

    private static void initUtilCode(Application app) {
        Utils.init(app);
    }
}
