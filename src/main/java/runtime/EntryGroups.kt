package runtime

/** A key made of two parts (Compose's JoinedKey): equal when both parts are equal. */
data class CompositeKey(val left: Any?, val right: Any?)

/** One entry of a group: its key and the data that set it apart from others under that key. */
class GroupEntry(val key: Any, val data: Any?)

/** The entries to be grouped by key. */
class EntryGroup(val entries: List<Any?>)

/** Entries grouped by key: under each key one entry, or a list of them (Compose's MutableScatterMultiMap). */
class EntryMultiMap(val map: maps.SlotMap)

/** The life stage of a composition scheduler (Compose's Recomposer.State), in order. */
enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/**
 * The frame-driving side of a recomposer, as the frame code uses it: lock guards the awaiter,
 * state is the scheduler's stage, closeCause why it shut down.
 */
class CompositionScheduler {
    val lock = Any()
    val state = kotlinx.coroutines.flow.MutableStateFlow(SchedulerState.Inactive)
    var closeCause: Throwable? = null
    private var awaiter: Any? = null

    /** Parks a frame awaiter until the next frame. */
    fun setAwaiter(value: Any?) = synchronized(lock) { awaiter = value }

    /** Takes the waiting frame awaiter (null when none waits). */
    fun takeAwaiter(): Any? {
        val taken = awaiter
        awaiter = null
        return taken
    }
}
