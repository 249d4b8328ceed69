package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: getIcon = Icons.AutoMirrored.Filled.MenuBook. */
public final class GuideContent {
    private GuideContent() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
