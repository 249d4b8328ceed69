package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.AutoMirrored.Filled.KeyboardArrowRight. */
public final class ChevronIcon {
    private ChevronIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
