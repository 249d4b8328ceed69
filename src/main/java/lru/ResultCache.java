package lru;

/** Stands for androidx.compose.ui.text.caches.LruCache (the text layout cache); androidx.collection.LruCache does the work. */
public final class ResultCache extends androidx.collection.LruCache<Object, Object> {
    public ResultCache(int maxSize) {
        super(maxSize);
    }
}
