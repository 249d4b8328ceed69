package app.cache;

/**
 * Room's InvalidationTracker as the database holds it: tracker is its observer side (IntTag), multiInstanceClient
 * the client that shares invalidations with other instances of the database (null unless enabled).
 */
public class DatabaseTracker {
    public final IntTag tracker;
    public PinAttemptsLeft multiInstanceClient;

    public DatabaseTracker(IntTag tracker) {
        this.tracker = tracker;
    }
}
