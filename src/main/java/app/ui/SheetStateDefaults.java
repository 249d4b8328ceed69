package app.ui;

/** Stands for androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior() (the default fling). */
public final class SheetStateDefaults {
    private SheetStateDefaults() {
    }

    public static app.compose.material.SheetDragState remember(Object composer) {
        return new app.compose.material.SheetDragState(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE
                .flingBehavior((androidx.compose.runtime.Composer) composer, 6));
    }
}
