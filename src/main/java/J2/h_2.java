package J2;

import android.database.sqlite.SQLiteProgram;

/** Stands for androidx.sqlite.db.framework.FrameworkSQLiteProgram (R8 name h_2): binds onto a framework SQLiteProgram. */
public class h_2 implements I2.c_2 {
    private final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void G(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void v(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void t(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void d0(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void y(int index) {
        delegate.bindNull(index);
    }
}
