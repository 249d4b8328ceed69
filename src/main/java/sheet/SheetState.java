package sheet;

/** Stands for androidx.compose.foundation.gestures.FlingBehavior under another name (see app.compose.material.SheetState); real is the real one. */
public class SheetState extends app.compose.material.SheetState {
    public SheetState(androidx.compose.foundation.gestures.FlingBehavior real) {
        super(real);
    }
}
