package app.ocr;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.foundation.ImageKt.Image (R8 names: a = Image(painter, ...), b = Image(bitmap, ...)). */
public final class E4 {
    private E4() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its default mask (bit 2
     * modifier .. bit 5 alpha; colorFilter, which R8 dropped, is always the default).
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : I0.ModifierImpl.unwrap(modifier),
                alignment, contentScale, alpha, null, composer, changed, mask | 64);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): the bitmap drawn through its painter. */
    public static void b(P0.h_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        // The changed bits of bitmap, contentDescription and modifier keep their places; contentScale's are
        // dropped (it moves from slot 3 to slot 4), so the real Image compares it itself.
        ImageKt.Image(bitmap.getPainter(), contentDescription, I0.ModifierImpl.unwrap(modifier), null, contentScale, 1.0f,
                null, composer, changed & 0x3FF, 8 | 32 | 64);
    }
}
