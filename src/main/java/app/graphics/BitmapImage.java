package app.graphics;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stands for Compose's AndroidImageBitmap: a decoded Bitmap as the ImageBitmap that Image draws. */
public final class BitmapImage {
    public final ImageBitmap imageBitmap;

    public BitmapImage(Bitmap bitmap) {
        this.imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
