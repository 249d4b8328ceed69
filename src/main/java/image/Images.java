package image;

import android.graphics.drawable.Drawable;

import options.ImageOptions;

/** Stands for Coil's Drawable.asImage() and Options.getExtra(key). */
public final class Images {
    private Images() {
    }

    /** The value set for key in the options, else the key's default. */
    public static Object option(ImageOptions options, OptionKey key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Image fromDrawable(Drawable drawable) {
        return new Image(drawable);
    }
}
