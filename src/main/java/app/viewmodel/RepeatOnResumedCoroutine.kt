package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.biometric.ContextProvider
import app.document.DocumentUpload

suspend fun LifecycleOwner.RepeatOnResumedCoroutine(
    viewModel: VaultViewModel,
    cameraPermission: MutableState<Boolean>,
) = repeatOnLifecycle(Lifecycle.State.RESUMED) {
    // The check restarts each time the owner reaches RESUMED and is cancelled when it drops below.
    // The check is whether a strong biometric can authenticate (the PermissionCheckCoroutine body).
    cameraPermission.value = DocumentUpload(ContextProvider(viewModel.application)).canAuthenticate(15) == 0
}
