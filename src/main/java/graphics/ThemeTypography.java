package graphics;

/** Stands for androidx.compose.material3.Typography as a value app.ui.ThemeValues can hold: real = the typography. */
public final class ThemeTypography {
    public final androidx.compose.material3.Typography real;

    public ThemeTypography(androidx.compose.material3.Typography real) {
        this.real = real;
    }
}
