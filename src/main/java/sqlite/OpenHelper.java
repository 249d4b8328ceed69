package sqlite;

import actions.MultiHandler;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import support.Holder;

/**
 * Stands for Room's FrameworkSQLiteOpenHelper.OpenHelper: a SQLiteOpenHelper that keeps the open
 * database in ref and hands the lifecycle calls to the callback.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    private final Holder ref;
    private final MultiHandler callback;

    public OpenHelper(Context context, String name, Holder ref, MultiHandler callback) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ref.value = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ref.value = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        ref.value = db;
        callback.onOpen(db);
    }
}
