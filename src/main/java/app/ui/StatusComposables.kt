@file:JvmName("StatusComposablesKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The StatusComponents composables (Java, taking a composer) under the names the Kotlin screens call.

/** The primary (filled) button of the status screens. */
@Composable
fun ButtonComponents(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    StatusComponents.PrimaryButton(text, onClick, modifier, enabled, currentComposer, 0, 0)
}

/** The secondary (outlined) button of the status screens. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    StatusComponents.SecondaryButton(text, onClick, modifier, enabled, currentComposer, 0, 0)
}

/** The text pieces of the status screens. */
object TextComponent {
    /** A section header in capitals. */
    @Composable
    fun uppercaseHeader(text: String, modifier: Modifier? = null) {
        StatusComponents.SectionHeader(text, modifier, currentComposer, 0, if (modifier == null) 2 else 0)
    }
}
