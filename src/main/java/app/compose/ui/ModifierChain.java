package app.compose.ui;

/** Stands for androidx.compose.ui.Modifier. One of the names of that type; the one value class behind all of them is
 * I0.ModifierImpl. */
public interface ModifierChain extends I0.q_2 {
}
