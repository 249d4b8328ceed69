package graphics;

import androidx.compose.ui.graphics.AndroidPath;

/** Stands for androidx.compose.ui.graphics.AndroidPath (field androidPath = its internalPath); path is the real one. */
public final class ComposePath {
    /** The real path. */
    public final AndroidPath path;
    /** The android.graphics.Path behind it. */
    public final android.graphics.Path androidPath;
    /** The android.graphics.Path behind it (R8 name a). */
    public final android.graphics.Path a;

    public ComposePath() {
        this.androidPath = new android.graphics.Path();
        this.path = new AndroidPath(androidPath);
        this.a = androidPath;
    }

    /** lineTo (R8 name d) */
    public void d(float x, float y) {
        lineTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void close() {
        path.close();
    }
}
