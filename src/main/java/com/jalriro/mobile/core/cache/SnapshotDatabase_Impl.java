package com.jalriro.mobile.core.cache;

import app.loader.DispatchTask;
import dao.SnapshotDao;
import kotlin.Lazy;
import kotlin.LazyKt;

/* Stands for the Room-generated SnapshotDatabase_Impl: its DAO is created on first use (DispatchTask kind 17). */
public final class SnapshotDatabase_Impl extends SnapshotDatabase {
    private final Lazy<Object> snapshotDao = LazyKt.lazy(new DispatchTask(17, this));

    @Override
    public SnapshotDao snapshotDao() {
        return (SnapshotDao) snapshotDao.getValue();
    }
}
