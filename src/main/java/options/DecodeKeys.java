package options;

import android.graphics.Bitmap;

import image.OptionKey;

/** Stands for Coil's decoding extras keys (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565) with their defaults. */
public final class DecodeKeys {
    public static final OptionKey colorSpace = new OptionKey(null);
    public static final OptionKey premultiplied = new OptionKey(Boolean.TRUE);
    public static final OptionKey bitmapConfig = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey allowRgb565 = new OptionKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}
