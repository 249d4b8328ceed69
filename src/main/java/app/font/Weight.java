package app.font;

/** Stands for androidx.compose.ui.text.font.FontWeight's constants: emphasized is SemiBold (600). */
public final class Weight {
    public static final androidx.compose.ui.text.font.FontWeight emphasized =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private Weight() {
    }
}
