package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stands for androidx.sqlite's SQLiteStatement (as H2.a_2.Statement), the way its Android driver runs one over a
 * framework SQLiteDatabase: bind* set the 1-based parameters; step() runs it: a query (SELECT, PRAGMA, WITH) opens
 * a cursor on the first step and each step moves to the next row (true while a row is ready); any other statement
 * executes once and gives false. getLong(column) reads the current row.
 */
public class DbStatement implements H2.a_2.Statement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(3, head.length())).toUpperCase(Locale.ROOT);
        this.query = head.equals("SEL") || head.equals("PRA") || head.equals("WIT");
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        if (cursor != null) {
            throw new IllegalStateException("Cannot bind after the statement has stepped");
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public boolean step() {
        if (!query) {
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    private void bindAll(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public long getLong(int column) {
        if (cursor == null) {
            throw new IllegalStateException("No row: step() has not returned a row");
        }
        return cursor.getLong(column);
    }

    @Override
    public boolean f0() {
        return step();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
