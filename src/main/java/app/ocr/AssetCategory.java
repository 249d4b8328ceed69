package app.ocr;

/** Stands for androidx.compose.foundation.layout.SizeKt.size(modifier, size.dp) under the name an icon row calls. */
public final class AssetCategory {
    private AssetCategory() {
    }

    public static I0.ModifierImpl sized(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.n(modifier, size);
    }
}
