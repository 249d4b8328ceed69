package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Engineering. */
public final class H4_2 {
    private H4_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.EngineeringKt.getEngineering(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
