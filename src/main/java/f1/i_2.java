package f1;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (R8 fields a Crop, b Fit, c FillHeight); the type is the real ContentScale. */
public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();

    private i_2() {
    }
}
