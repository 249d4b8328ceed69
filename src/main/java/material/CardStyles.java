package material;

/** Stands for Material 3 / animation functions under readable names: cardColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors (adapters in t0 / X). */
public final class CardStyles {
    private CardStyles() {
    }
    /** The card elevation (dp). */
    public static final float elevation = 0.0F;

    public static androidx.compose.material3.TopAppBarColors cardColors(long containerColor, long titleContentColor, androidx.compose.runtime.Composer composer) {
        return t0.Q2_2.a(containerColor, titleContentColor, composer);
    }
}
