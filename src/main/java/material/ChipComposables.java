package material;

/** Stands for Material 3 / animation functions under readable names: Chip = androidx.compose.material3.ChipKt.FilterChip; chip = androidx.compose.material3.ChipKt.FilterChip; filterChip = androidx.compose.material3.ChipKt.FilterChip (adapters in t0 / X). */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object elevation, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.Z_2.c(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, defaults);
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object elevation, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.Z_2.c(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, defaults);
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object elevation, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.Z_2.c(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, defaults);
    }
}
