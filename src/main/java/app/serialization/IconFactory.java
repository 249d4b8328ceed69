package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: defaultIcon = Icons.Filled.Tag. */
public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.TagKt.getTag(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
