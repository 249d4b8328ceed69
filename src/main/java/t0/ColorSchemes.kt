package t0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** Reads a real ColorScheme / Typography field by field, in the real declaration order, for a0_2 / R2_2. */
object ColorSchemes {
    @JvmStatic
    fun values(s: ColorScheme): LongArray = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
        s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary,
        s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface,
        s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error,
        s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright,
        s.surfaceDim, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest,
        s.surfaceContainerLow, s.surfaceContainerLowest,
    ).map { it.value.toLong() }.toLongArray()

    @JvmStatic
    fun styles(t: Typography): Array<TextStyle> = arrayOf(
        t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
        t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
        t.labelMedium, t.labelSmall,
    )

    /** A real ColorScheme from its 36 colours (packed longs) in constructor order. */
    @JvmStatic
    fun scheme(v: LongArray): ColorScheme {
        val c = v.map { color(it) }
        return ColorScheme(
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
            c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
            c[30], c[31], c[32], c[33], c[34], c[35],
        )
    }

    @JvmStatic
    fun lightScheme(): ColorScheme = androidx.compose.material3.lightColorScheme()

    @JvmStatic
    fun darkScheme(): ColorScheme = androidx.compose.material3.darkColorScheme()

    /** A real Typography from its 15 styles in constructor order. */
    @JvmStatic
    fun typography(s: Array<TextStyle>): Typography = Typography(
        s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
    )
}
