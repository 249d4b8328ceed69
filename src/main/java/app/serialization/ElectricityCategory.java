package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.ElectricalServices. */
public final class ElectricityCategory {
    private ElectricityCategory() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ElectricalServicesKt.getElectricalServices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
