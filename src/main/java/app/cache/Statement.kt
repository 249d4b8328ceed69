package app.cache

import android.database.Cursor

/** A prepared query being stepped through (SQLite statement): step() moves to the next row, long(i) reads a column. */
class Statement(private val cursor: Cursor) : AutoCloseable {
    fun step(): Boolean = cursor.moveToNext()

    fun long(index: Int): Long = cursor.getLong(index)

    override fun close() = cursor.close()
}

/** The owner of the app's snapshot database. */
typealias DatabaseOwner = com.jalriro.mobile.core.cache.SnapshotDatabase
