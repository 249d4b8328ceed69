package t0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer

/**
 * Stands for androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content).
 */
object p2_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        val d = default
        val container = if (isDefault(d, 6)) MaterialTheme.colorScheme.background else color(containerColor)
        Scaffold(
            modifier = modifier(modifier, d, 0),
            topBar = slot(topBar) ?: {},
            bottomBar = slot(bottomBar) ?: {},
            snackbarHost = slot(snackbarHost) ?: {},
            floatingActionButton = slot(floatingActionButton) ?: {},
            floatingActionButtonPosition = if (isDefault(d, 5)) FabPosition.End else when (floatingActionButtonPosition) {
                0 -> FabPosition.Start
                1 -> FabPosition.Center
                3 -> FabPosition.EndOverlay
                else -> FabPosition.End
            },
            containerColor = container,
            contentColor = if (isDefault(d, 7)) contentColorFor(container) else color(contentColor),
            contentWindowInsets = contentWindowInsets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = { padding: PaddingValues -> scopedContent(content, padding) },
        )
    }
}

/** Calls a Java-held Function3<P, Composer, Int, Unit> content lambda with its argument. */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
internal fun <P> scopedContent(content: Any?, argument: P) {
    // E0.f_2 implements Function2 to Function6; Kotlin's "as? Function3" answers by its first arity (2).
    if (content is E0.f_2) content.f(argument, androidx.compose.runtime.currentComposer, 0)
    else (content as? Function3<P, Composer, Int, Any?>)?.invoke(argument, w0.o_2.of(androidx.compose.runtime.currentComposer), 0)
}
