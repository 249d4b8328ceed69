package app.viewmodel

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Sets [target] to true after a delay, if [source] is not already true. */
internal suspend fun delayedFlagUpdate(source: MutableState<Boolean>, target: MutableState<Boolean>) {
    // source is read only once, before the wait; becoming true during the 900 ms does not stop the
    // update.
    if (!source.value) {
        delay(900L)
        target.value = true
    }
}
