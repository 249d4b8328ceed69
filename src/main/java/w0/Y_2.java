package w0;

/**
 * Stands for androidx.compose.runtime.MutableIntState (R8 name; g = getIntValue, h =
 * setIntValue): the bottom of the MutableIntState names (see w0.MutableIntState). Impl wraps the
 * real state made by mutableIntStateOf (w0.d_2.I); reads and writes go to it. As the real int state is a
 * MutableState<Integer>, so is this one: it is also the bottom of the MutableState names (see w0.J0_2).
 */
public interface Y_2 extends app.state.MutableIntState, app.ui.compose.runtime.MutableState<Integer> {
    /** The project int state (every MutableIntState name) for a real one. */
    static Y_2 of(androidx.compose.runtime.MutableIntState real) {
        return real == null || real instanceof Y_2 ? (Y_2) real : new Impl(real);
    }

    /** The one implementing class: delegates to the real state. */
    final class Impl implements Y_2 {
        /** The real state. */
        public final androidx.compose.runtime.MutableIntState real;

        Impl(androidx.compose.runtime.MutableIntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public void setValue(Integer value) { real.setIntValue(value); }
        @Override public Integer component1() { return real.getIntValue(); }
        @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    }
}
