package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Home. */
public final class c5_2 {
    private c5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
