package material;

/** Stands for Material 3 / animation functions under readable names: iconButton = androidx.compose.material3.IconButtonKt.IconButton (adapters in t0 / X). */
public final class AppButton {
    private AppButton() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
