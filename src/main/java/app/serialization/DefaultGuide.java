package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: create = Icons.Filled.Build. */
public final class DefaultGuide {
    private DefaultGuide() {
    }

    public static ImageVector create() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
