package w0;

/**
 * Stands for androidx.compose.runtime.MutableIntState (R8 member names g = getIntValue, h =
 * setIntValue). The MutableIntState names are one chain of interfaces, top to bottom:
 * w0.MutableIntState > runtime.MutableIntState > app.runtime.MutableIntState >
 * app.compose.runtime.MutableIntState > state.MutableIntState > app.state.MutableIntState >
 * w0.Y_2; the one implementing class is w0.Y_2.Impl (made by mutableIntStateOf, w0.d_2.I), which
 * wraps a real MutableIntState.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int g() {
        return getIntValue();
    }

    /** setIntValue */
    default void h(int value) {
        setIntValue(value);
    }
}
