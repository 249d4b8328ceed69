package app.status

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing scale (Dimens) as Compose Dp values, the form Kotlin layout code takes. */
object DimensDp {
    val spacing: Dp get() = Dimens.spacing.dp
    val spacingTiny: Dp get() = Dimens.spacingTiny.dp
    val spacingSmall: Dp get() = Dimens.spacingSmall.dp
    val spacingMedium: Dp get() = Dimens.spacingMedium.dp
    val spacingLarge: Dp get() = Dimens.spacingLarge.dp
}

/** The status colour tokens (ColorTokens, packed colour longs) as Compose Colors. */
object StatusColorValues {
    val accent: Color get() = Color(ColorTokens.accent.toULong())
}
