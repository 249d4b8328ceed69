package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.ShoppingCart. */
public final class g5_2 {
    private g5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
