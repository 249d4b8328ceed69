package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color (boxed; field value = the packed color) with its Companion constant BLACK.
 * The bottom of the boxed colour names (P0.u_2 > graphics.ColorValue > app.graphics.ColorValue > this), so a colour
 * boxed here (animateColor's state) passes a cast to any of them.
 */
public class Color extends app.graphics.ColorValue {
    public static final long BLACK = P0.u_2.b;

    public Color(long value) {
        super(value);
    }
}
