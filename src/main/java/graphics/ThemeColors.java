package graphics;

/** Stands for androidx.compose.material3.ColorScheme as a value app.ui.ThemeValues can hold: real = the scheme. */
public final class ThemeColors {
    public final androidx.compose.material3.ColorScheme real;

    public ThemeColors(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
