/*
 * Wraps one SharedPreferences file: reads go through getAll and check the stored type, and writes
 * use apply, which updates memory at once and writes to disk in the background.
 */
package app.storage;

import android.content.SharedPreferences;

/**
 * A key-value store over SharedPreferences. A number reads back under any number type, so a value
 * written as int can be read as long and the other way round.
 */
public class KvStore {

    private final SharedPreferences prefs;

    /**
     * Package-private: instances come from the storage classes in this package.
     */
    KvStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public int getInt(String key, int defValue) {
        Object value = prefs.getAll().get(key);
        // A stored long read as int is narrowed: 4294967297L comes back as 1.
        return value instanceof Number ? ((Number) value).intValue() : defValue;
    }

    public long getLong(String key, long defValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defValue;
    }

    public String getString(String key, String defValue) {
        Object value = prefs.getAll().get(key);
        // A missing key or a value of another type yields defValue rather than a
        // ClassCastException.
        return value instanceof String ? (String) value : defValue;
    }

    public boolean getBoolean(String key, boolean defValue) {
        Object value = prefs.getAll().get(key);
        // Numbers are not turned into booleans; 1 stored as int reads back as defValue.
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
