package app.ocr;

/** Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height) as a packed long (R8 name a). */
public final class E3 {
    private E3() {
    }

    public static long a(float width, float height) {
        return R0.d_2.pack(width, height);
    }
}
