package g0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 field L = the pinned items; get(i) = the i-th as a G_2). */
public final class H_2 {
    public final LazyLayoutPinnedItemList L;

    public H_2(LazyLayoutPinnedItemList real) {
        this.L = real;
    }

    public G_2 get(int index) {
        return new G_2(L.get(index));
    }
}
