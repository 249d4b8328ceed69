package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Opacity. */
public final class HumidityIcon {
    private HumidityIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.OpacityKt.getOpacity(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
