/*
 * Each call opens the SharedPreferences file app_storage through the application context and wraps
 * it in a new KvStore; getInstance and putString are shorthands over the same call.
 */
package app.storage;

import android.content.Context;

import app.App2;

/**
 * The app-wide store: switches, counters, URLs, privacy consent, update status. It is kept when
 * the user signs out.
 */
public class AppStorage {

    private static final String NAME = "app_storage";

    public static KvStore getMmkv() {
        return new KvStore(App2.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE));
    }

    public static KvStore getInstance() {
        return getMmkv();
    }

    public static void putString(String key, String value) {
        getMmkv().putString(key, value);
    }
}
