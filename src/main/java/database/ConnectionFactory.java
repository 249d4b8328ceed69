package database;

import android.database.sqlite.SQLiteDatabase;

/** Stands for androidx.sqlite's AndroidSQLiteDriver: open(fileName) opens a framework SQLite connection. */
public class ConnectionFactory {
    /** ":memory:" opens a private in-memory database; any other name is a database file path. */
    public SQLiteDatabase open(String fileName) {
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
