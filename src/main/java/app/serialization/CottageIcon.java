package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Cottage. */
public final class CottageIcon {
    private CottageIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CottageKt.getCottage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
