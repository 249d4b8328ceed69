package H2;

/** Stands for androidx.sqlite's SQLiteConnection (R8 name a_2): a connection to an open database. */
public interface a_2 extends AutoCloseable {
    /** prepare(sql): a statement compiled on this connection. */
    Statement o0(String sql);

    /** Stands for androidx.sqlite's SQLiteStatement: f0 = step (true while a row is ready), close. */
    interface Statement extends AutoCloseable {
        boolean f0();

        @Override
        void close();
    }
}
