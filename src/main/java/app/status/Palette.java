package app.status;

/** Colours of the loading placeholders: the shimmer is white at 10% (ColorTokens.ScrimLight). */
public final class Palette {
    public static final long shimmerColor = ColorTokens.ScrimLight;

    private Palette() {
    }
}
