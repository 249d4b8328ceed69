/*
 * Flips the shared flag to true five seconds after first composition, unless composition ends
 * sooner.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
private fun DelayedFlag(flag: MutableState<Boolean>) {
    LaunchedEffect(Unit) {
        kotlinx.coroutines.delay(5000)
        flag.value = true
    }
}
