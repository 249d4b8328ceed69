package I2;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteProgram (R8 name c_2): binds the arguments of a statement, indexes
 * 1-based. G = bindLong, v = bindDouble, t = bindString, d0 = bindBlob, y = bindNull.
 */
public interface c_2 {
    void G(long value, int index);

    void v(double value, int index);

    void t(int index, String value);

    void d0(int index, byte[] value);

    void y(int index);
}
