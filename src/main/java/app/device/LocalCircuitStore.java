/*
 * Stores circuits saved on the device in SQLite through a single helper that get() rebuilds when
 * the application context changes. insert, update, rename and delete each change one row by id,
 * while find and list read rows back into LocalCircuit objects made by a caller-supplied factory,
 * newest first. onSaved lets screens reload their lists on the main thread when the simulator
 * posts its save event.
 */
package app.device;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.selvitro.data.http.core.event.simulation.GoMySimulationEvent;

import app.App2;
import app.entity.LocalCircuit;
import bus.RxBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The circuits saved on this device, in an SQLite table: id, owner (the signed-in user's id, or
 * "tmp" when saved signed out), name, info (the circuit JSON) and modified_time (ms).
 */
public class LocalCircuitStore extends SQLiteOpenHelper {

    public static final String OWNER_DEVICE = "tmp";

    private static final String TABLE = "local_circuit";
    /**
     * Shared by all callers and replaced only by get().
     */
    private static LocalCircuitStore instance;
    private final Context context;
    private long lastInsertedId;

    private LocalCircuitStore(Context context) {
        super(context, "local_circuit.db", null, 1);
        this.context = context;
    }

    /** The store of the running application (a new application, as in tests, gets its own). */
    public static synchronized LocalCircuitStore get() {
        // Contexts are compared by identity; the old helper is closed before a new one takes its
        // place.
        if (instance == null || instance.context != App2.getContext()) {
            if (instance != null) {
                instance.close();
            }
            instance = new LocalCircuitStore(App2.getContext());
        }
        return instance;
    }

    /**
     * Runs the action on the main thread each time the simulator saves a circuit here (it posts
     * GoMySimulationEvent), so the lists can load again.
     */
    public static Disposable onSaved(Runnable action) {
        // The subscription stays active until the caller disposes the returned Disposable.
        return RxBus.getDefault()
                .toObservable(GoMySimulationEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> action.run());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps a deleted row's id from being handed out again.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, owner TEXT, name TEXT, info TEXT, modified_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insert(String owner, String name, String info) {
        ContentValues values = new ContentValues();
        values.put("owner", owner);
        values.put("name", name);
        values.put("info", info);
        // Set to now, so the entry sorts first in list().
        values.put("modified_time", System.currentTimeMillis());
        // SQLiteDatabase.insert returns -1 on failure instead of throwing, and that value is kept
        // as well.
        lastInsertedId = getWritableDatabase().insert(TABLE, null, values);
        return lastInsertedId;
    }

    /** The id of the entry the latest insert made (-1 when it failed, 0 before any). */
    public long lastInsertedId() {
        return lastInsertedId;
    }

    public void update(long id, String name, String info) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("info", info);
        values.put("modified_time", System.currentTimeMillis());
        // An id with no row updates nothing and gives no error.
        getWritableDatabase().update(TABLE, values, "id = ?", new String[]{String.valueOf(id)});
    }

    public void rename(long id, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // modified_time is not touched, so renaming keeps the entry's place in the list.
        getWritableDatabase().update(TABLE, values, "id = ?", new String[]{String.valueOf(id)});
    }

    public void delete(long id) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }

    public LocalCircuit find(long id) {
        List<LocalCircuit> rows = query("id = ?", new String[]{String.valueOf(id)}, LocalCircuit::new);
        // id is the primary key, so there is at most one row.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The circuits of either owner, newest first. */
    public <T extends LocalCircuit> List<T> list(String owner, String otherOwner, Supplier<T> factory) {
        // Passing the same owner twice lists only that owner's circuits; a null owner becomes the
        // text "null".
        return query("owner = ? OR owner = ?", new String[]{String.valueOf(owner), String.valueOf(otherOwner)}, factory);
    }

    private <T extends LocalCircuit> List<T> query(String where, String[] args, Supplier<T> factory) {
        List<T> rows = new ArrayList<>();
        // Column order matches the getLong/getString indexes below; owner is not read back. The
        // cursor is closed by try-with-resources.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "name", "info", "modified_time"},
                where, args, null, null, "modified_time DESC, id DESC")) {
            while (cursor.moveToNext()) {
                T row = factory.get();
                row.setId(cursor.getLong(0));
                row.setName(cursor.getString(1));
                row.setInfo(cursor.getString(2));
                row.setModifiedTime(cursor.getLong(3));
                rows.add(row);
            }
        }
        return rows;
    }
}
