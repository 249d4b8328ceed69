package app.cache;

/**
 * Stands for the holder (R8 name y) that keeps the SQLite connection a database-open callback hands
 * over: g = that connection.
 */
public class y {
    public I2.a_2 g;
}
