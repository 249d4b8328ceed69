package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: defaultIcon = Icons.Filled.Build; inspectionIcon = Icons.Filled.Checklist. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector inspectionIcon() {
        return androidx.compose.material.icons.filled.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
