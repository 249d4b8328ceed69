@file:JvmName("AccessEffects")

package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.viewmodel.DocumentViewerState
import app.viewmodel.HomeScreen
import app.viewmodel.NotificationLambda
import app.viewmodel.VaultScreen
import app.viewmodel.VaultUiState
import app.viewmodel.VaultViewModel
import kotlinx.coroutines.launch
import session.NotificationIntentHolder

// The screens' effects: the bodies of their LaunchedEffect, DisposableEffect and produceState
// lambdas (BusyEffect, StartupLaunchEffect, LifecycleObserverEffect, StartupEffect,
// LockGenerationEffect, ImagePendingEffect, BitmapDecodeTask).

/** Shows the access panel once the view model is no longer busy with its start-up work. */
fun busyEffect(busy: State<*>, showPanel: MutableState<Any?>) {
    if (busy.value != true) showPanel.value = true
}

/**
 * For a signed-in user: asks for the notification permission where the system wants it (API 33+),
 * else registers the device's push token right away (the permission answer does it otherwise).
 */
fun startupLaunch(hasUser: Boolean, launcher: activity.ActivityLauncher, context: Context, viewModel: VaultViewModel) {
    if (!hasUser) return
    if (Build.VERSION.SDK_INT >= 33 &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        NotificationLambda(context, viewModel).invoke(true)
    }
}

/** Locks the document vault whenever the app leaves the screen; the observer goes with the composition. */
fun lifecycleObserver(owner: LifecycleOwner, viewModel: VaultViewModel): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) viewModel.lockVault()
    }
    owner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            owner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * The main content's start-up effect: the view-model's one-off effects (open the viewer or the mail form, offer a
 * built file) go to the screen state [screen] and the send origin [sendOrigin], and a tapped push notification
 * opens what it points at.
 */
suspend fun startupEffect(viewModel: VaultViewModel, context: Context, screen: MutableState<Any?>, sendOrigin: MutableState<Any?>) {
    kotlinx.coroutines.coroutineScope {
        launch { app.viewmodel.ContextSetup(viewModel, context, screen as w0.U_2<*>, sendOrigin as w0.U_2<*>)(this) }
        startupEffect(screen, viewModel)
    }
}

/**
 * Opens what a tapped push notification points at, as a tap on the same item in the inbox does: it is marked read,
 * and a LEGAL one opens its legal change, any other the notification inbox.
 */
suspend fun startupEffect(screen: MutableState<Any?>, viewModel: VaultViewModel) {
    NotificationIntentHolder.flow.collect { opened ->
        if (opened == null) return@collect
        NotificationIntentHolder.flow.value = null
        opened.notificationId?.let { viewModel.viewModelScope.launch { app.viewmodel.PreferenceSave(viewModel, it)() } }
        screen.value = when {
            opened.kind == "LEGAL" -> app.viewmodel.NotificationScreen(opened.refId)
            opened.notificationId != null -> app.viewmodel.NotificationPreferencesMarker.INSTANCE
            else -> return@collect
        }
    }
}

/** When the vault locks again, a screen showing vault content goes back to the home screen. */
fun lockGenerationEffect(vault: State<*>, screen: MutableState<Any?>) {
    val state = vault.value as? VaultUiState ?: return
    if (state.lockGeneration > 0 && (screen.value is VaultScreen || screen.value is DocumentViewerState)) {
        screen.value = HomeScreen.INSTANCE
    }
}

/** While a car's photo is still being made, reloads the assets every few seconds (AssetCards' ImagePendingEffect). */
suspend fun pollWhileImagesPending(reload: () -> Unit) {
    while (true) {
        kotlinx.coroutines.delay(4000)
        reload()
    }
}

/** The photo preview's producer: decodes a document's image bytes off the main thread (null when they aren't an image). */
suspend fun decodeDocumentBitmap(scope: androidx.compose.runtime.ProduceStateScope<Any?>, bytes: ByteArray) {
    scope.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}

/** Takes every pointer event in the area, so the content under an overlay can't be touched (PointerInputBlock 2). */
suspend fun consumeAllPointerEvents(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
    scope.awaitPointerEventScope {
        while (true) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}
