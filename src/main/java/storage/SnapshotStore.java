package storage;

import com.jalriro.mobile.core.cache.SnapshotDatabase;

/** The snapshot cache's DAO as its upsert reads it (Room's SnapshotDao_Impl): db is the database it works on. */
public final class SnapshotStore {
    public final SnapshotDatabase db;

    public SnapshotStore(SnapshotDatabase db) {
        this.db = db;
    }
}
