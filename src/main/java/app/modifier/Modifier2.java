package app.modifier;

/** Stands for androidx.compose.ui.Modifier (its Companion, the empty modifier, as the constants). One of the names of that type; the one value class behind all of them is
 * I0.ModifierImpl. */
public interface Modifier2 extends I0.q_2 {
    I0.ModifierImpl companion = I0.ModifierImpl.EMPTY;
    I0.ModifierImpl EMPTY = I0.ModifierImpl.EMPTY;
    I0.ModifierImpl Companion = I0.ModifierImpl.EMPTY;
    I0.ModifierImpl Default = I0.ModifierImpl.EMPTY;
}
