package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.House. */
public final class HouseIcon {
    private HouseIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.HouseKt.getHouse(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
