package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.ThumbDown. */
public final class I5_2 {
    private I5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ThumbDownKt.getThumbDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
