package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended cached vector: a = Icons.Filled.PictureAsPdf. */
public final class A5_2 {
    private A5_2() {
    }

    /** Cache the callers fill with this icon's vector when it is null; it starts out as the real icon. */
    public static ImageVector a = androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE);
}
