package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Gavel. */
public final class W4_2 {
    private W4_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.GavelKt.getGavel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
