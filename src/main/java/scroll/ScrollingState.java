package scroll;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()); the logic is in G0.u_2. */
public class ScrollingState extends G0.u_2 {
    public ScrollingState() {
        super();
    }
}
