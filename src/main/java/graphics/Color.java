package graphics;

/** Stands for androidx.compose.ui.graphics.Color (boxed; field value = the packed color) with its Companion constant BLACK. */
public class Color extends ColorValue {
    public static final long BLACK = P0.u_2.b;

    public Color(long value) {
        super(value);
    }
}
