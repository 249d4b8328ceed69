package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended cached vector: a = Icons.AutoMirrored.Filled.Backspace. */
public final class Q_2 {
    private Q_2() {
    }

    /** Cache the callers fill with this icon's vector when it is null; it starts out as the real icon. */
    public static ImageVector a = androidx.compose.material.icons.automirrored.filled.BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
}
