package com.jalriro.mobile.core.cache;

import dao.SnapshotDao;

/* The app's snapshot database (a Room database; Room is absent, so only the DAO accessor stands). */
public abstract class SnapshotDatabase {
    public abstract SnapshotDao snapshotDao();
}
