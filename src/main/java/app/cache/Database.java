package app.cache;

import kotlinx.coroutines.CoroutineScope;

/**
 * Room's RoomDatabase (2.7) as its close path (ViewModelCommand label 0) reads it: the scope its queries run in,
 * the invalidation tracker and the connection manager. Both are set when the database is opened.
 */
public class Database {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    private final DatabaseTracker invalidationTracker;

    public Database(DatabaseTracker invalidationTracker) {
        this.invalidationTracker = invalidationTracker;
    }

    public DatabaseTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
