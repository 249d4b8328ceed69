package runtime;

/**
 * Stands for androidx.compose.runtime.State (getValue), under one of its names (the chain and
 * the implementing class: see w0.J0_2).
 */
public interface StateValue<T> extends runtime.State<T> {
}
