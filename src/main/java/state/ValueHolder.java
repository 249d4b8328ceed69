package state;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (new ValueHolder() = mutableStateListOf()); the logic is in G0.u_2. */
public class ValueHolder extends scroll.ScrollingState {
    public ValueHolder() {
        super();
    }
}
