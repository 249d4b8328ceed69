package image;

import android.graphics.drawable.Drawable;

/** Stands for coil3.Image on Android: an image that is drawn through its Drawable. */
public class Image {
    public final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }
}
