package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Category. */
public final class GeneralCategory {
    private GeneralCategory() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
