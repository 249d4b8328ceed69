package storage;

/** A row of the snapshot cache's `snapshots` table (Room entity): key, the saved JSON and when it was saved (ms). */
public final class SnapshotEntity {
    public final String key;
    public final String json;
    public final long savedAt;

    public SnapshotEntity(String key, String json, long savedAt) {
        this.key = key;
        this.json = json;
        this.savedAt = savedAt;
    }
}
