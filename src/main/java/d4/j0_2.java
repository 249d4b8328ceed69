package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.House. */
public final class j0_2 {
    private j0_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.HouseKt.getHouse(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
