package v1;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion (R8 fields P Medium, Q SemiBold, R Bold); the type is the real FontWeight. */
public final class j {
    public static final FontWeight P = FontWeight.Companion.getMedium();
    public static final FontWeight Q = FontWeight.Companion.getSemiBold();
    public static final FontWeight R = FontWeight.Companion.getBold();

    private j() {
    }
}
