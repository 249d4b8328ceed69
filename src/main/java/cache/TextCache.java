package cache;

/** Stands for androidx.compose.ui.text.TextLayoutCache (field cache = its LRU cache of layouts). */
public final class TextCache {
    public final lru.ResultCache cache;

    public TextCache(int capacity) {
        this.cache = new lru.ResultCache(capacity);
    }
}
