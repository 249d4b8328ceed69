package gestures

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl: the press scope of a tap detector, whose
 * awaitRelease / tryAwaitRelease wait until the detector calls release() or cancel().
 */
class ProgressCallback(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** The press was canceled (the pointer left or was consumed). */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The pointer went up: the press ended in a tap. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Ready for the next press. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
