package app.ocr;

/** Stands for androidx.compose.foundation.BorderStrokeKt: BorderStroke(width.dp, color) (see B4_2). */
public final class BorderHelper {
    private BorderHelper() {
    }

    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return B4_2.a(width, color);
    }
}
