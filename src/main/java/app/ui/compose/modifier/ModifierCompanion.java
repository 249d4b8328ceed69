package app.ui.compose.modifier;

/** Stands for androidx.compose.ui.Modifier (its Companion, the empty modifier, as the constants). One of the names of that type; the one value class behind all of them is
 * I0.ModifierImpl. */
public interface ModifierCompanion extends I0.q_2 {
    I0.ModifierImpl INSTANCE = I0.ModifierImpl.EMPTY;
}
