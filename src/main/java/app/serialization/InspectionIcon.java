package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.AutoMirrored.Filled.FactCheck. */
public final class InspectionIcon {
    private InspectionIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.FactCheckKt.getFactCheck(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
