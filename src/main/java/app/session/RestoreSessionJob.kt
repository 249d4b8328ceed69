/*
 * Registers the given token with the application's session under the device model name, leaving
 * the notification setting null and dropping any error.
 */
package app.session

import android.os.Build
import com.jalriro.android.JalriRoApplication

internal suspend fun restoreSessionJob(application: JalriRoApplication, token: String) {
    // Any failure is swallowed.
    runCatching {
        application.session.registerDevice(
            deviceToken = token,
            deviceLabel = Build.MODEL,
            notificationsEnabled = null,
        )
    }
}
