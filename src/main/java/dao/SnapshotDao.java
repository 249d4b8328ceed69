package dao;

import com.jalriro.mobile.core.cache.SnapshotDatabase_Impl;

/* Stands for the Room-generated SnapshotDao_Impl of the app's snapshot database (Room is absent). */
public final class SnapshotDao {
    public final SnapshotDatabase_Impl database;

    public SnapshotDao(SnapshotDatabase_Impl database) {
        this.database = database;
    }
}
