package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Bolt. */
public final class ConsumptionCategory {
    private ConsumptionCategory() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.BoltKt.getBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
