package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Domain. */
public final class BuildingIcon {
    private BuildingIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.DomainKt.getDomain(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
