package holders;

import android.content.Context;

/** Stands for Coil's ImageLoader.Builder state that lazily builds the memory cache from its application context. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
