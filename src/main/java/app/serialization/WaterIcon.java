package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.WaterDrop. */
public final class WaterIcon {
    private WaterIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
