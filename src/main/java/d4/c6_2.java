package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Shield. */
public final class c6_2 {
    private c6_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ShieldKt.getShield(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
