package decode;

import android.graphics.Paint;

/** Stands for the shared Paint of Coil's BitmapFactoryDecoder, used to redraw rotated bitmaps. */
public final class Paints {
    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private Paints() {
    }
}
