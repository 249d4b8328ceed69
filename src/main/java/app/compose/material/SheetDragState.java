package app.compose.material;

/** Another name of the fling behaviour (SheetState), the one the default factory gives. */
public final class SheetDragState extends SheetState {
    public SheetDragState(androidx.compose.foundation.gestures.FlingBehavior real) {
        super(real);
    }
}
