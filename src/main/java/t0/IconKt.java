package t0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.IconKt under a readable name: Icon = A1_2.a. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        A1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
