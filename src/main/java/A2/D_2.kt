package A2

import android.content.Intent
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for Room's RoomDatabase (R8 name D_2), as its init(configuration) sets it up: i
 * useTempTrackingTable, e the connection manager, f the invalidation tracker, h the type converters
 * by class, c the query executor, d the transaction executor, a the coroutine scope, b the
 * transaction context. c() = createOpenDelegate, b() = createInvalidationTracker, d() =
 * invalidationTracker, e() = getRequiredAutoMigrationSpecClasses, f() =
 * getRequiredTypeConverterClasses, a(specs) = getAutoMigrations, g() = inCompatibilityMode.
 */
abstract class D_2 {
    @JvmField var i: Boolean = false
    lateinit var e: y
    lateinit var f: InvalidationTracker
    @JvmField val h: MutableMap<KClass<*>, Any?> = LinkedHashMap()
    lateinit var c: Executor
    lateinit var d: H_2
    lateinit var a: CoroutineScope
    lateinit var b: CoroutineContext

    /** Stands for Room's InvalidationTracker as multi-instance invalidation sets it: h the service intent, i the client. */
    class InvalidationTracker {
        @JvmField var h: Intent? = null
        @JvmField var i: n_2? = null
    }

    /** Generated databases override this; Room's default throws NotImplementedError. */
    open fun c(): F_2 = throw NotImplementedError()

    abstract fun b(): InvalidationTracker

    fun d(): InvalidationTracker = f

    open fun e(): Set<KClass<*>> = emptySet()

    open fun f(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    open fun a(autoMigrationSpecs: Map<KClass<*>, Any?>): List<Any> = emptyList()

    /** True when the database runs on a SupportSQLiteOpenHelper rather than a driver. */
    fun g(): Boolean = e.c() != null
}
