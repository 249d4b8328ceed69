package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.AutoMirrored.Filled.TrendingUp. */
public final class InvestmentIcon {
    private InvestmentIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
