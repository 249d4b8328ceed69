package c4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import t0.action1
import t0.invokeComposable

/**
 * Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
 * (contract, onResult): the launcher comes back as app.activity.ActivityLauncher, the bottom of the
 * project's launcher names (see activity.ActivityLauncher).
 */
object h4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(contract: Any?, onResult: Any?, composer: Composer, changed: Int): app.activity.ActivityLauncher {
        var result: app.activity.ActivityLauncher? = null
        invokeComposable(composer) {
            val launcher = rememberLauncherForActivityResult(
                contract as ActivityResultContract<Any?, Any?>, action1<Any?>(onResult),
            )
            result = remember(launcher) { app.activity.ManagedActivityResultLauncher(launcher as androidx.activity.result.ActivityResultLauncher<Any>) }
        }
        return result!!
    }
}
