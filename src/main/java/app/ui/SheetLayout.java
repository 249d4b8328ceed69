package app.ui;

/**
 * Stands for androidx.compose.foundation.lazy's LazyList as LazyRow (row) and LazyColumn use it:
 * the lazily composed list of [content]'s items with the given state, padding, fling, arrangement
 * and alignment.
 */
public final class SheetLayout {
    private SheetLayout() {
    }

    public static void render(Object modifier, app.compose.foundation.SheetScope state,
            androidx.compose.foundation.layout.PaddingValues padding, boolean row, app.compose.material.SheetState fling,
            boolean userScrollEnabled, Object verticalAlignment, Object horizontalArrangement, Object horizontalAlignment,
            Object verticalArrangement, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int changed1, int changed2) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier usedModifier = modifier != null ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        if (row) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(usedModifier, state.real, padding, false,
                    horizontalArrangement != null ? (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement
                            : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    verticalAlignment != null ? (androidx.compose.ui.Alignment.Vertical) verticalAlignment
                            : androidx.compose.ui.Alignment.Companion.getTop(),
                    fling.real, userScrollEnabled, content, real, 0, 0);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(usedModifier, state.real, padding, false,
                    verticalArrangement != null ? (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement
                            : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    horizontalAlignment != null ? (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment
                            : androidx.compose.ui.Alignment.Companion.getStart(),
                    fling.real, userScrollEnabled, content, real, 0, 0);
        }
    }
}
