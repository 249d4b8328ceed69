package app.ui2;

/**
 * R8-merged change callback of a photo list kept in a snapshot list (the problem report's photo picker):
 * kind 0 adds the picked photo (or all photos of a multi-pick), kind 1 removes a photo (given as itself or
 * by its index).
 */
public final class PhotoListUpdater implements kotlin.jvm.functions.Function1 {
    public final G0.u_2 photos;
    public final int kind;

    public PhotoListUpdater(G0.u_2 photos, int kind) {
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            if (value instanceof java.util.Collection) {
                this.photos.addAll((java.util.Collection) value);
            } else if (value != null) {
                this.photos.add(value);
            }
        } else if (value instanceof Integer) {
            int index = (Integer) value;
            if (index >= 0 && index < this.photos.size()) {
                this.photos.remove(index);
            }
        } else {
            this.photos.remove(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
