package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Verified. */
public final class b6_2 {
    private b6_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
