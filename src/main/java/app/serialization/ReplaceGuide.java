package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: create = Icons.Filled.Autorenew. */
public final class ReplaceGuide {
    private ReplaceGuide() {
    }

    public static ImageVector create() {
        return androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
