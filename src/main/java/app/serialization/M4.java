package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended cached vector: a = Icons.Filled.Event. */
public final class M4 {
    private M4() {
    }

    /** Cache the callers fill with this icon's vector when it is null; it starts out as the real icon. */
    public static ImageVector a = androidx.compose.material.icons.filled.EventKt.getEvent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
}
