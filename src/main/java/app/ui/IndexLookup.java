package app.ui;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey, arguments (lastKnownIndex, provider, key). */
public final class IndexLookup {
    private IndexLookup() {
    }

    public static int indexOfOrFallback(int lastKnownIndex, g0.y itemProvider, Object key) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(itemProvider.real, key, lastKnownIndex);
    }
}
