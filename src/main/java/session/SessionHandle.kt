package session

/** The interaction source a clickable reports its presses to: androidx.compose.foundation.interaction.MutableInteractionSource. */
typealias SessionHandle = androidx.compose.foundation.interaction.MutableInteractionSource
