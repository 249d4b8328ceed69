package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.Kitchen. */
public final class ApplianceGuides {
    private ApplianceGuides() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.KitchenKt.getKitchen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
