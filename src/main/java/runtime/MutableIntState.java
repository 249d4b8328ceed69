package runtime;

/**
 * Stands for androidx.compose.runtime.MutableIntState, under one of its names (the chain and the
 * implementing class: see w0.MutableIntState).
 */
public interface MutableIntState extends w0.MutableIntState {
}
