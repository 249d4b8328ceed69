package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private suspend fun LifecycleOwner.RepeatOnResumedCoroutine(
    viewModel: VaultViewModel,
    cameraPermission: MutableState<Boolean>,
) = repeatOnLifecycle(Lifecycle.State.RESUMED) {
    // The check restarts each time the owner reaches RESUMED and is cancelled when it drops below.
    app.viewmodel.PermissionCheckCoroutine(cameraPermission)
}
