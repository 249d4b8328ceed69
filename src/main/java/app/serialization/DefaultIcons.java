package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.Balance. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.BalanceKt.getBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
