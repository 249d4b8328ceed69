package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended cached vector: a = Icons.Outlined.StarOutline. */
public final class X5_2 {
    private X5_2() {
    }

    /** Cache the callers fill with this icon's vector when it is null; it starts out as the real icon. */
    public static ImageVector a = androidx.compose.material.icons.outlined.StarOutlineKt.getStarOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
}
