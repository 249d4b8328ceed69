package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: recommendationsIcon = Icons.Filled.Lightbulb. */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector recommendationsIcon() {
        return androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
