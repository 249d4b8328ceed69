package A2

import android.content.Context
import android.content.Intent
import java.io.File
import java.io.InputStream
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

/**
 * Stands for Room's DatabaseConfiguration (R8 name a_2): what the builder hands the database. Kept:
 * a context, b name, h queryExecutor, i transactionExecutor, j multiInstanceInvalidationServiceIntent,
 * q typeConverters, r autoMigrationSpecs, u queryCoroutineContext; the other arguments are taken
 * in Room's order and not kept.
 */
@Suppress("UNUSED_PARAMETER")
class a_2(
    @JvmField val a: Context,
    @JvmField val b: String?,
    sqliteOpenHelperFactory: N4.a_2?,
    migrationContainer: B_2,
    callbacks: List<Any?>?,
    allowMainThreadQueries: Boolean,
    journalMode: A_2,
    @JvmField val h: Executor,
    @JvmField val i: Executor,
    @JvmField val j: Intent?,
    requireMigration: Boolean,
    allowDestructiveMigrationOnDowngrade: Boolean,
    migrationNotRequiredFrom: Set<Int>?,
    copyFromAssetPath: String?,
    copyFromFile: File?,
    copyFromInputStream: Callable<InputStream>?,
    @JvmField val q: List<Any?>,
    @JvmField val r: List<Any?>,
    allowDestructiveMigrationForAllTables: Boolean,
    sqliteDriver: Any?,
    @JvmField val u: CoroutineContext?,
)
