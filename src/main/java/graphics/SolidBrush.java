package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor (the same brush as P0.T_2, which it extends). */
public class SolidBrush extends P0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
