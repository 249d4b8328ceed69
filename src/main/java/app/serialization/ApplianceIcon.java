package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Kitchen. */
public final class ApplianceIcon {
    private ApplianceIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.KitchenKt.getKitchen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
