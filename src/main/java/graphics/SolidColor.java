package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor (the same brush as P0.T_2, which it extends). */
public class SolidColor extends P0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
