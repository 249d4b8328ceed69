package A6;

/**
 * Two-argument callback by index; 11 is the save half of the access host's screen saver: it
 * turns the screen state's value into a saveable list (see A2.IndexedCallback 20 for the restore).
 */
public final class IndexedBiCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;

    public IndexedBiCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (index != 11) {
            throw new IllegalStateException("IndexedBiCallback: unknown index " + index);
        }
        return A2.IndexedCallback.saveScreen(((androidx.compose.runtime.State) value).getValue());
    }
}
