package app.ui;

/** Stands for androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior() (the default fling, remembered). */
public final class SheetStates {
    private SheetStates() {
    }

    public static sheet.SheetState rememberSheetState(Object composer) {
        return new sheet.SheetState(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE
                .flingBehavior((androidx.compose.runtime.Composer) composer, 6));
    }
}
