package widgets;

/** Stands for Material 3 / animation functions under readable names: selectableChip = androidx.compose.material3.ChipKt.FilterChip (adapters in t0 / X). */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object elevation, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.Z_2.c(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, defaults);
    }
}
