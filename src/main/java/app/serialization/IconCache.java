package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended cached vector: eventAvailable = Icons.Filled.EventAvailable. */
public final class IconCache {
    private IconCache() {
    }

    /** Cache the callers fill with this icon's vector when it is null; it starts out as the real icon. */
    public static ImageVector eventAvailable = androidx.compose.material.icons.filled.EventAvailableKt.getEventAvailable(androidx.compose.material.icons.Icons.Filled.INSTANCE);
}
