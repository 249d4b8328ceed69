package g0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, a pinned item (R8 names: a key, c the
 * index state, c.g() its current index).
 */
public final class G_2 {
    public final LazyLayoutPinnedItemList.PinnedItem real;
    public final Object a;
    public final IndexState c;

    public G_2(LazyLayoutPinnedItemList.PinnedItem real) {
        this.real = real;
        this.a = real.getKey();
        this.c = new IndexState();
    }

    /** The item's index state (a MutableIntState in Compose): g() reads the current index. */
    public final class IndexState {
        public int g() {
            return real.getIndex();
        }
    }
}
