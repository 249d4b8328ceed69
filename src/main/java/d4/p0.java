package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Cottage. */
public final class p0 {
    private p0() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CottageKt.getCottage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
