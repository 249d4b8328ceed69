package painting;

/** Stands for androidx.compose.material3.Shapes as a value app.ui.ThemeValues can hold: real = the shapes. */
public final class ThemeShapes {
    public final androidx.compose.material3.Shapes real;

    public ThemeShapes(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
