package app.compose.foundation;

/** Stands for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(first item, offset). */
public final class SheetScopeFactory {
    private SheetScopeFactory() {
    }

    /** rememberLazyListState(firstVisibleItemIndex) with the offset left to its default; defaults is the real mask. */
    public static SheetScope create(int firstVisibleItemIndex, Object composer, int defaults) {
        return new SheetScope(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex,
                0, (androidx.compose.runtime.Composer) composer, 0, defaults & 2));
    }
}
