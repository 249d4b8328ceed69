package app.sqlite;

import database.DbConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's ConnectionPool (androidx.room.coroutines, 2.7) over framework SQLite connections (DbConnection): close()
 * closes every connection it holds, once; a closed pool hands out none.
 */
public class ConnectionPool {
    private final List<DbConnection> connections = new ArrayList<>();
    private boolean closed;

    public ConnectionPool(List<DbConnection> connections) {
        this.connections.addAll(connections);
    }

    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        for (DbConnection connection : connections) {
            connection.close();
        }
        connections.clear();
    }
}
