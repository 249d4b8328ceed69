package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Apartment. */
public final class ApartmentIcon {
    private ApartmentIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ApartmentKt.getApartment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
