package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.Category. */
public final class OtherGuides {
    private OtherGuides() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
