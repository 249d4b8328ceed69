package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.AutoMirrored.Filled.ArrowForward. */
public final class ArrowIcon {
    private ArrowIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
