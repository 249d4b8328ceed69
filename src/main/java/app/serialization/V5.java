package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Autorenew. */
public final class V5 {
    private V5() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
