package widgets;

/** Stands for Material 3 / animation functions under readable names: button = androidx.compose.material3.ButtonKt.Button (adapters in t0 / X). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
