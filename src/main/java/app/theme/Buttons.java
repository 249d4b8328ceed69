package app.theme;

/** Stands for Material 3 / animation functions under readable names: iconButton = androidx.compose.material3.IconButtonKt.FilledTonalIconButton (adapters in t0 / X). */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.filledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }
}
