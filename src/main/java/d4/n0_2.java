package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.ElectricBolt. */
public final class n0_2 {
    private n0_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ElectricBoltKt.getElectricBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
