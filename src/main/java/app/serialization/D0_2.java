package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.DirectionsCar. */
public final class D0_2 {
    private D0_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
