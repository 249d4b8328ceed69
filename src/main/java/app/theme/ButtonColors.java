package app.theme;

/** Stands for androidx.compose.material3.ButtonColors under the theme's name: see t0.x_2. */
public final class ButtonColors extends t0.x_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
