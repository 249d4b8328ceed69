package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Business. */
public final class a5_2 {
    private a5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
