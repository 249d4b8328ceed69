package I2;

/** Stands for the SQLite connection (R8 name a_2) that a database-open callback receives and keeps. */
public interface a_2 extends java.io.Closeable {
}
