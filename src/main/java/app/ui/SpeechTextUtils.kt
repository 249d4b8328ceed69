/*
 * Builds a Compose row that shows a text beside a microphone button and sends recognized speech to
 * a callback. A tap stops listening if it is active. Otherwise it starts the in-app
 * SpeechController when RECORD_AUDIO is granted, or asks for that permission. If the permission is
 * denied, the system recognition activity is launched through an intent instead. Both paths
 * deliver text through an updated-state holder, so they use the latest onText even though the
 * handlers are remembered. appendSentence joins spoken text onto existing text as a new
 * capitalized sentence.
 */
@file:JvmName("SpeechTextUtils")

package app.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH
import android.speech.RecognizerIntent.EXTRA_LANGUAGE
import android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL
import android.speech.RecognizerIntent.EXTRA_RESULTS
import android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.viewmodel.LambdaHolder
import app.ui2.DictationButtonContent
import app.ui2.UiContentLambda
import speech.SpeechController
import speech.FailedState
import speech.ListeningState

/**
 * Shows a text next to a microphone button for speech input.
 *
 * Recognized speech is passed to [onText]. While listening, and when
 * recognition fails, extra content is shown below the row.
 */
@Composable
fun SpeechInputField(
    text: String,
    language: String,
    onText: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true
) {
    val context = LocalContext.current
    val currentOnText = rememberUpdatedState(onText)
    // Holds the error from the intent path only. It is cleared before each launch and after each
    // accepted result.
    val speechError = remember { mutableStateOf<String?>(null) }

    // The handler is keyed on the State object from rememberUpdatedState, which stays the same
    // across recompositions. So the handler is built once but still calls the newest onText.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        remember(currentOnText) { speechResultHandler(currentOnText, speechError) }
    )

    // Rebuilt when the launcher or language changes, so each intent carries the language passed in
    // the latest composition.
    val startAction = remember(launcher, language) {
        speechIntentAction(
            launcher,
            language,
            speechError
        )
    }

    // Read at call time, so the controller below uses the action built for the current language.
    val currentStartAction = rememberUpdatedState(startAction)

    // Created once; falls back to the system recognition activity through startAction.
    val controller = remember {
        SpeechController(
            context = context.applicationContext,
            onResult = { spoken -> currentOnText.value(spoken) },
            onAction = { currentStartAction.value() }
        )
    }

    // A granted permission starts the controller and a denied one falls back to the intent path.
    // The handler is keyed on startAction, so a language change replaces it.
    val permLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        remember(controller, startAction) { permissionResultHandler(controller, startAction) }
    )

    val lifecycleOwner = LocalLifecycleOwner.current

    // Destroys the controller when this composable leaves composition or when the lifecycle owner
    // changes.
    DisposableEffect(lifecycleOwner) {
        onDispose { controller.destroy() }
    }

    // Runs on first composition and on every change of enabled. Only a change to false acts,
    // stopping any listening in progress.
    LaunchedEffect(enabled) {
        if (!enabled) controller.stopListening()
    }

    val state = controller.state
    val isListening = state is ListeningState
    // A FailedState message takes precedence over speechError. For example, if the controller
    // failed with "x" while speechError also holds a message, "x" is shown.
    val errorText = if (state is FailedState) state.message else speechError.value

    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Text(
                text = text,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.weight(1f)
            )

            IconButton(
                onClick = {
                    when {
                        // The listening check comes first, so a tap during listening always stops
                        // it, whatever the permission state. The permission is checked at tap
                        // time, not at composition.
                        isListening -> controller.stopListening()
                        ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                            PackageManager.PERMISSION_GRANTED -> controller.startListening()
                        else -> permLauncher.launch(Manifest.permission.RECORD_AUDIO)
                    }
                },
                enabled = enabled
            ) {
                DictationButtonContent(isListening = isListening)
            }
        }
        AnimatedVisibility(visible = isListening) { LambdaHolder(state = state) }
        AnimatedVisibility(visible = errorText != null) { UiContentLambda(message = errorText) }
    }

}

/**
 * Uses only the first entry of EXTRA_RESULTS. A cancelled result or an empty list is ignored and
 * leaves speechError unchanged.
 */
private fun speechResultHandler(
    onText: State<(String) -> Unit>,
    speechError: MutableState<String?>
): (ActivityResult) -> Unit = { result ->
    val spoken = result.data?.getStringArrayListExtra(EXTRA_RESULTS)?.firstOrNull()
    if (result.resultCode == Activity.RESULT_OK && spoken != null) {
        speechError.value = null
        onText.value(spoken)
    }
}

/**
 * Clears any previous error, then launches the recognition activity. If launch throws, for example
 * when no activity handles the intent, the message is stored and shown below the row.
 */
private fun speechIntentAction(
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    language: String,
    speechError: MutableState<String?>
): () -> Unit = {
    speechError.value = null

    // Prepare the speech recognition intent.
    val intent = Intent(ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(EXTRA_LANGUAGE_MODEL, LANGUAGE_MODEL_FREE_FORM)
        putExtra(EXTRA_LANGUAGE, language)
    }

    // Try to launch the speech recognition activity.
    runCatching {
        launcher.launch(intent)
    }.onFailure {
        speechError.value = "Speech recognition is not available on this device."
    }
}

/**
 * Builds the permission callback. A grant goes to the in-app controller, while a denial still
 * offers dictation through the system activity, which the code launches without a granted
 * RECORD_AUDIO permission.
 */
private fun permissionResultHandler(
    controller: SpeechController,
    startAction: () -> Unit
): (Boolean) -> Unit = { isGranted: Boolean ->
    if (isGranted) {
        // If permission granted, attempt to start listening.
        controller.startListening()
    } else {
        // Otherwise, launch speech recognition intent.
        startAction()
    }
}

/**
 * For existing "Hi" and spoken "there", the result is "Hi. There". For "Hi. " it is "Hi. There",
 * because the trimmed text already ends with '.'. For blank existing text, the result is just
 * "There".
 */
fun appendSentence(existing: String, spoken: String): String {
    if (existing.isBlank()) return spoken.replaceFirstChar { it.uppercase() }

    val separator = if (existing.trim().lastOrNull() == '.') " " else ". "
    return existing.trim() + separator + spoken.replaceFirstChar { it.uppercase() }
}
