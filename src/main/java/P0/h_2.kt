package P0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap of an android Bitmap); painter draws it (BitmapPainter, as Image(bitmap) does). */
class h_2(bitmap: Bitmap) {
    /** The real image. */
    val image = bitmap.asImageBitmap()

    /** The painter Image(bitmap) draws it with. */
    val painter: Painter = BitmapPainter(image)
}
