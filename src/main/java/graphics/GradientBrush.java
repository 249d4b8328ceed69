package graphics;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.RadialGradient(colors, center, radius), center packed; another name of P0.K_2. */
public class GradientBrush extends P0.K_2 {
    public GradientBrush(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
