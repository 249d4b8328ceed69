package app.cache

import android.content.Context
import android.content.ServiceConnection
import app.database.TableObserver
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Room's MultiInstanceInvalidationClient under the name the cache code uses (its binder side is A2.n_2): flow
 * carries the table names other instances of the database invalidated, tracker is this database's invalidation
 * tracker and observer the observer the client registered there; service and clientId are set while the
 * invalidation service is bound, stopped once the client is closed.
 */
class PinAttemptsLeft(
    @JvmField val context: Context,
    @JvmField val tracker: IntTag,
    @JvmField val observer: TableObserver,
    @JvmField val callback: A2.d_2,
    @JvmField val serviceConnection: ServiceConnection,
) {
    @JvmField val flow = MutableSharedFlow<Set<String>>()
    @JvmField val stopped = AtomicBoolean(true)
    @JvmField var clientId: Int = 0
    @JvmField var service: InvalidationService? = null
}
