package app.viewmodel

import android.os.Build

// RegisterDevicePreferences registers the device and loads backend-owned preferences.
internal suspend fun RegisterDevicePreferences(viewModel: VaultViewModel, token: String, muted: Boolean?) {
    viewModel.session.registerDevice(token, Build.MODEL, muted)
    // A non-null result goes to error; null leaves error unchanged.
    viewModel.session.getNotificationPreferences()?.let { viewModel.error.value = it }
}
