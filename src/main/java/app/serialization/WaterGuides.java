package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.WaterDrop. */
public final class WaterGuides {
    private WaterGuides() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
