package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.ThumbUp. */
public final class t0_2 {
    private t0_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
