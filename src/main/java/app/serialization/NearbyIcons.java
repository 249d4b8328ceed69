package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.NearMe. */
public final class NearbyIcons {
    private NearbyIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.NearMeKt.getNearMe(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
