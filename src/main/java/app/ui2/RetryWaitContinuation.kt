/*
 * When enabled, waits until the content can scroll and then animates once to the end.
 */
package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

@Composable
internal fun RetryWait(enabled: Boolean, scrollState: ScrollState) {
    LaunchedEffect(Unit) {
        // The Unit key reads enabled only at first launch, so later changes do not restart the
        // effect.
        if (!enabled) return@LaunchedEffect
        val target = snapshotFlow { scrollState.maxValue }.first { it > 0 }
        scrollState.animateScrollTo(target)
    }
}
