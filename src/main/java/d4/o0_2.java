package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Build. */
public final class o0_2 {
    private o0_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
