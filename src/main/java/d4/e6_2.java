package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.VisibilityOff. */
public final class e6_2 {
    private e6_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
