package w0;

/**
 * Stands for androidx.compose.runtime.State / MutableState. All State and MutableState names are
 * one chain of interfaces (a name lower in the chain passes where a higher one is declared); the
 * one implementing class is w0.b0_2, which wraps a real state (reads and writes go to it, so
 * snapshots and recomposition are the real runtime's). A real State or MutableState becomes one
 * with w0.b0_2.of(state); w0.b0_2.unwrap gives the real one back. Chain, top to bottom: w0.State >
 * runtime.State > runtime.StateValue > app.ui.compose.runtime.State > w0.J0_2 > w0.MutableState >
 * w0.U_2 > runtime.MutableState > runtime.MutableState2 > app.runtime.MutableState2 >
 * state.MutableState2 > app.state.MutableState2 > app.compose.runtime.MutableState >
 * app.compose.runtime.MutableState2 > app.runtime.MutableValue > compose.runtime.MutableState2 >
 * app.ui.compose.runtime.MutableState.
 */
public interface J0_2<T> extends app.ui.compose.runtime.State<T> {
}
