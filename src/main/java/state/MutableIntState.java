package state;

/**
 * Stands for androidx.compose.runtime.MutableIntState, under one of its names (the chain and the
 * implementing class: see w0.MutableIntState).
 */
public interface MutableIntState extends app.compose.runtime.MutableIntState {
}
