package app.ui;

/**
 * Stands for androidx.compose.foundation.lazy.grid's LazyGrid as LazyVerticalGrid uses it: the lazily composed grid
 * of content's items in the columns of the slot's calculation, with the given state, padding, fling and
 * arrangements. Calls the real LazyVerticalGrid, which remembers the slots itself.
 */
public final class FieldContent {
    private FieldContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, field.FieldStyle state, field.FieldSlot slot,
            androidx.compose.foundation.layout.PaddingValues contentPadding, sheet.SheetState fling, boolean userScrollEnabled,
            layout.FieldInsets verticalArrangement, layout.FieldBorder horizontalArrangement,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1) {
        androidx.compose.ui.Modifier usedModifier = modifier != null ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(slot.calculation.columns, usedModifier, state.real,
                contentPadding, false,
                verticalArrangement != null ? verticalArrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                horizontalArrangement != null ? horizontalArrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                fling.real, userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
