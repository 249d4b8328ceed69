package t0;

/**
 * Stands for androidx.compose.material3.TypographyKt under its readable name: LocalTypography =
 * S2_2.a (values read as R2_2, which is a t0.Typography).
 */
public final class TypographyKt {
    public static final app.compose.CompositionLocal LocalTypography = S2_2.a;

    private TypographyKt() {
    }
}
