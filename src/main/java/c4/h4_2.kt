package c4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import t0.action1
import t0.invokeComposable

/**
 * Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
 * (contract, onResult): the launcher comes back under the project's launcher names (d.h_2 chain).
 */
object h4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(contract: Any?, onResult: Any?, composer: Composer, changed: Int): d.h_2 {
        var result: d.h_2? = null
        invokeComposable(composer) {
            val launcher = rememberLauncherForActivityResult(
                contract as ActivityResultContract<Any?, Any?>, action1<Any?>(onResult),
            )
            result = remember(launcher) { d.h_2(launcher as androidx.activity.result.ActivityResultLauncher<Any>) }
        }
        return result!!
    }
}
