@file:JvmName("SpeechPieces")

package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

// The speech input field's pieces (Java composable lambdas) under the names the Kotlin field calls.

/** The microphone button's content: the dictation icon and label, listening or not. */
@Composable
fun DictationButtonContent(isListening: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        DictationButtonContent(2, isListening).invoke(this, w0.o_2.of(currentComposer), 0)
    }
}

/** The speech error shown under the field (empty when there is none). */
@Composable
fun AnimatedVisibilityScope.UiContentLambda(message: String?) {
    UiContentLambda(7, message).f(this, w0.o_2.of(currentComposer), 0)
}
