package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/** Stands for androidx.appcompat.widget.ResourceManagerInternal: instance = get(), load = getDrawable(context, id). */
public final class DrawableRegistry {
    private static final DrawableRegistry INSTANCE = new DrawableRegistry();

    private DrawableRegistry() {
    }

    public static DrawableRegistry instance() {
        return INSTANCE;
    }

    public Drawable load(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
