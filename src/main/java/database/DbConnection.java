package database;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stands for androidx.sqlite's SQLiteConnection (as H2.a_2), over a framework SQLiteDatabase: prepare(sql) compiles
 * a statement on it, close() closes the database.
 */
public class DbConnection implements H2.a_2 {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    @Override
    public DbStatement o0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
