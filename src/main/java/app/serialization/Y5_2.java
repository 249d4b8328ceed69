package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Star. */
public final class Y5_2 {
    private Y5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
