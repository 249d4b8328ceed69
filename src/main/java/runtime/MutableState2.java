package runtime;

/**
 * Stands for androidx.compose.runtime.MutableState (getValue, setValue), under one of its names (the chain and
 * the implementing class: see w0.J0_2).
 */
public interface MutableState2<T> extends runtime.MutableState<T> {
}
