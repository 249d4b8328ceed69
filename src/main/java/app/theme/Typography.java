package app.theme;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * Stands for androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge) under
 * the theme's name; real = the real Shapes (a shape that is no CornerBasedShape keeps the default).
 */
public final class Typography {
    public final Shapes real;

    public Typography(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        Shapes defaults = new Shapes();
        real = defaults.copy(
                extraSmall instanceof CornerBasedShape ? (CornerBasedShape) extraSmall : defaults.getExtraSmall(),
                small instanceof CornerBasedShape ? (CornerBasedShape) small : defaults.getSmall(),
                medium instanceof CornerBasedShape ? (CornerBasedShape) medium : defaults.getMedium(),
                large instanceof CornerBasedShape ? (CornerBasedShape) large : defaults.getLarge(),
                extraLarge instanceof CornerBasedShape ? (CornerBasedShape) extraLarge : defaults.getExtraLarge());
    }
}
