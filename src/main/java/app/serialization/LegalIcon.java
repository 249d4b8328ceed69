package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Gavel. */
public final class LegalIcon {
    private LegalIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.GavelKt.getGavel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
