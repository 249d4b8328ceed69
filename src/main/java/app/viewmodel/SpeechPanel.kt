@file:JvmName("SpeechPanel")

package app.viewmodel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import speech.SpeechState

/** The listening panel under the speech input field: what was heard so far and the sound level. */
@Composable
fun AnimatedVisibilityScope.LambdaHolder(state: SpeechState) {
    ScreenContentLambdas(-1, state).invoke(this, w0.o_2.of(currentComposer), 0)
}
