package app.ui.compose.font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion (SemiBold, Bold). */
public final class FontWeights {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
