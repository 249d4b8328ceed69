package material;

/** Stands for Material 3 / animation functions under readable names: colors = androidx.compose.material3.FilterChipDefaults.filterChipColors; chipColors = androidx.compose.material3.FilterChipDefaults.filterChipColors; a = androidx.compose.material3.FilterChipDefaults.filterChipColors (adapters in t0 / X). */
public final class ChipDefaults {
    private ChipDefaults() {
    }
    /** FilterChipDefaults.Height (dp). */
    public static final float a = 32.0F;
    /** FilterChipDefaults elevation (dp). */
    public static final float elevation = 0.0F;

    public static t0.r2_2 colors(long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer) {
        return t0.v1_2.a(selectedContainerColor, selectedLabelColor, composer);
    }

    public static t0.r2_2 chipColors(long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer) {
        return t0.v1_2.a(selectedContainerColor, selectedLabelColor, composer);
    }

    public static t0.r2_2 a(long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer) {
        return t0.v1_2.a(selectedContainerColor, selectedLabelColor, composer);
    }
}
