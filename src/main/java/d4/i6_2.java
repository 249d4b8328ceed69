package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.SolarPower. */
public final class i6_2 {
    private i6_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.SolarPowerKt.getSolarPower(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
