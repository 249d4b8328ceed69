package persistence;

import database.DbConnection;
import database.DbStatement;

import storage.SnapshotEntity;

/** Room's insert adapter for SnapshotEntity: insert(connection, entity) inserts one row into `snapshots`. */
public final class SnapshotWriter {
    private SnapshotWriter() {
    }

    public static void insert(DbConnection connection, SnapshotEntity entity) {
        DbStatement statement = connection.prepare("INSERT INTO `snapshots` (`key`,`json`,`savedAt`) VALUES (?,?,?)");
        try {
            statement.bindText(1, entity.key);
            statement.bindText(2, entity.json);
            statement.bindLong(3, entity.savedAt);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
