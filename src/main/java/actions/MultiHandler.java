package actions;

import android.database.sqlite.SQLiteDatabase;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Stands for an R8-merged handler class: kind 4 is Coil's RealWeakMemoryCache (values held by weak
 * references), and as a SupportSQLiteOpenHelper.Callback it carries the database version and the
 * schema hooks, which a subclass fills in.
 */
public class MultiHandler {
    public final int kind;
    /** Schema version handed to SQLiteOpenHelper. */
    public int version = 1;
    private final HashMap<Object, WeakReference<Object>> weak = new HashMap<>();

    public MultiHandler(int kind, byte unused) {
        this.kind = kind;
    }

    /** The value for key if it was not collected yet, else null. */
    public synchronized Object get(Object key) {
        WeakReference<Object> ref = weak.get(key);
        Object value = ref == null ? null : ref.get();
        if (ref != null && value == null) {
            weak.remove(key);
        }
        return value;
    }

    public synchronized void put(Object key, Object value) {
        weak.put(key, new WeakReference<>(value));
    }

    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
