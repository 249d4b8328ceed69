package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Shield. */
public final class ShieldIcon {
    private ShieldIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ShieldKt.getShield(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
