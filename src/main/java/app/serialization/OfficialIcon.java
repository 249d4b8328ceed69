package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.VerifiedUser. */
public final class OfficialIcon {
    private OfficialIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
