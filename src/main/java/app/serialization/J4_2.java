package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended cached vector: a = Icons.Filled.Euro. */
public final class J4_2 {
    private J4_2() {
    }

    /** Cache the callers fill with this icon's vector when it is null; it starts out as the real icon. */
    public static ImageVector a = androidx.compose.material.icons.filled.EuroKt.getEuro(androidx.compose.material.icons.Icons.Filled.INSTANCE);
}
