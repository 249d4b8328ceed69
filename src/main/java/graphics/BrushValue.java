package graphics;

import androidx.compose.ui.graphics.Brush;

/** Stands for androidx.compose.ui.graphics.Brush (a gradient the brush factories made); brush is the real one. */
public class BrushValue {
    /** The real brush. */
    public final Brush brush;

    public BrushValue(Brush brush) {
        this.brush = brush;
    }
}
