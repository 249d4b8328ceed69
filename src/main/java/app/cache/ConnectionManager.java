package app.cache;

import app.sqlite.ConnectionPool;

/** Room's RoomConnectionManager (2.7) as the close path reads it: pool holds the database's connections. */
public class ConnectionManager {
    public final ConnectionPool pool;

    public ConnectionManager(ConnectionPool pool) {
        this.pool = pool;
    }
}
