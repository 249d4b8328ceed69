package v0;

/**
 * Stands for androidx.compose.material3.tokens.FilledButtonTokens (the values the decompiled
 * button code reads). Colour tokens are ColorSchemeKeyTokens as R8 unboxed them: ordinal + 1.
 */
public final class i_2 {
    /** DisabledContainerOpacity. */
    public static final float a = 0.12F;
    /** DisabledContainerColor = OnSurface. */
    public static final int b = 18;
    /** DisabledLabelTextColor = OnSurface. */
    public static final int d = 18;
    /** LabelTextColor = OnPrimary. */
    public static final int g = 10;

    private i_2() {
    }
}
