package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Link. */
public final class DefaultIcon {
    private DefaultIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
