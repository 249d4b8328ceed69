package w0;

/**
 * Stands for androidx.compose.runtime.MutableState (getValue, setValue), under one of its names (the chain and
 * the implementing class: see w0.J0_2).
 */
public interface MutableState<T> extends w0.J0_2<T>, androidx.compose.runtime.MutableState<T> {
}
