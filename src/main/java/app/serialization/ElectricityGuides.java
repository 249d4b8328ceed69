package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.ElectricalServices. */
public final class ElectricityGuides {
    private ElectricityGuides() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.ElectricalServicesKt.getElectricalServices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
