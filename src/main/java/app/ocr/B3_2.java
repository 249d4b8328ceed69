package app.ocr;

/** Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) as a packed long (R8 name a). */
public final class B3_2 {
    private B3_2() {
    }

    public static long a(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }
}
