package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.AcUnit. */
public final class AirconGuides {
    private AirconGuides() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.AcUnitKt.getAcUnit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
