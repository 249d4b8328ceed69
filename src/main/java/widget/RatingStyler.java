package widget;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stands for appcompat's AppCompatProgressBarHelper on a rating bar: loadFromAttributes reads the
 * progress drawable and keeps the bitmap of one star (the sample tile) as starBitmap.
 */
public final class RatingStyler {
    private static final int[] ATTRS = {android.R.attr.progressDrawable};

    public final RatingBar view;
    public Object starBitmap;

    public RatingStyler(RatingBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            Drawable drawable = a.getDrawable(0);
            if (drawable != null) {
                view.setProgressDrawable(drawable);
                starBitmap = sampleTile(drawable);
            }
        } finally {
            a.recycle();
        }
    }

    private static Bitmap sampleTile(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Bitmap tile = sampleTile(layers.getDrawable(i));
                if (tile != null) {
                    return tile;
                }
            }
        }
        return null;
    }
}
