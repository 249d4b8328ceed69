package measure;

/**
 * Stands for the slot calculation of androidx.compose.foundation.lazy.grid.rememberColumnWidthSums (the columns'
 * widths and offsets for the grid's width): its inputs, content padding, columns and horizontal arrangement. The
 * real LazyVerticalGrid that app.ui.FieldContent.render calls computes the slots from them.
 */
public final class FieldLayout {
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final field.FieldState columns;
    public final layout.FieldBorder horizontalArrangement;

    public FieldLayout(androidx.compose.foundation.layout.PaddingValues contentPadding, field.FieldState columns,
            layout.FieldBorder horizontalArrangement) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
