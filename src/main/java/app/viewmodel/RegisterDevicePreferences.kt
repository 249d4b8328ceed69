package app.viewmodel

import android.os.Build

// RegisterDevicePreferences registers the device and loads backend-owned preferences.
internal suspend fun RegisterDevicePreferences(viewModel: VaultViewModel, token: String, notificationsEnabled: Boolean?) {
    viewModel.session.registerDevice(token, Build.MODEL, notificationsEnabled)
    // A non-null result goes to the preferences flow; null leaves it unchanged.
    viewModel.session.getNotificationPreferences()?.let { viewModel.notificationPrefs.value = it }
}
