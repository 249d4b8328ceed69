package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.AutoMirrored.Filled.ArrowForward. */
public final class m0_2 {
    private m0_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
