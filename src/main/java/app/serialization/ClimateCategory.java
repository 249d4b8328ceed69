package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.AcUnit. */
public final class ClimateCategory {
    private ClimateCategory() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.AcUnitKt.getAcUnit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
