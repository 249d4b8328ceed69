package lazy;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name (see g0.y); real is the real provider. */
public class ItemScope extends g0.y {
    public ItemScope(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real) {
        super(real);
    }
}
