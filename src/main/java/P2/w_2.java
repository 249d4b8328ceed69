package P2;

import android.content.Context;

/** Stands for coil3.SingletonImageLoader.get: the app-wide image loader of a context. */
public final class w_2 {
    private w_2() {}

    public static coil3.ImageLoader a(Context context) {
        return coil3.SingletonImageLoader.get(context);
    }
}
