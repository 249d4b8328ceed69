package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended cached vector: a = Icons.Filled.HourglassEmpty. */
public final class d5_2 {
    private d5_2() {
    }

    /** Cache the callers fill with this icon's vector when it is null; it starts out as the real icon. */
    public static ImageVector a = androidx.compose.material.icons.filled.HourglassEmptyKt.getHourglassEmpty(androidx.compose.material.icons.Icons.Filled.INSTANCE);
}
