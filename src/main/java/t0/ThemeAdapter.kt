package t0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

/** MaterialTheme and ButtonDefaults.buttonColors for the Java theme names (app.theme). */
object ThemeAdapter {
    /** MaterialTheme(colorScheme, shapes, typography, content) with a Java-held content lambda. */
    @JvmStatic
    fun materialTheme(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: Any?, composer: Composer) =
        invokeComposable(composer) {
            MaterialTheme(colorScheme, shapes, typography, slot(content) ?: {})
        }

    /** ButtonDefaults.buttonColors(containerColor) as packed longs (container, content, disabled container, disabled content). */
    @JvmStatic
    fun buttonColors(containerColor: Long, composer: Composer): LongArray {
        var result: LongArray? = null
        invokeComposable(composer) {
            val c = ButtonDefaults.buttonColors(containerColor = color(containerColor))
            result = longArrayOf(
                c.containerColor.value.toLong(), c.contentColor.value.toLong(),
                c.disabledContainerColor.value.toLong(), c.disabledContentColor.value.toLong(),
            )
        }
        return result!!
    }
}
