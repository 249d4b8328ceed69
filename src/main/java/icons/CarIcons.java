package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: carIcon = Icons.Filled.DirectionsCar. */
public final class CarIcons {
    private CarIcons() {
    }

    public static ImageVector carIcon() {
        return androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
