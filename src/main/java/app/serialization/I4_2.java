package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.ErrorOutline. */
public final class I4_2 {
    private I4_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
