package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Handyman. */
public final class b5_2 {
    private b5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.HandymanKt.getHandyman(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
