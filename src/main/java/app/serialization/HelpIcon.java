package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.AutoMirrored.Filled.HelpOutline; icon = Icons.AutoMirrored.Filled.HelpOutline. */
public final class HelpIcon {
    private HelpIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.HelpOutlineKt.getHelpOutline(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.automirrored.filled.HelpOutlineKt.getHelpOutline(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
