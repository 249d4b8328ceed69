package I0;

/** Stands for androidx.compose.ui.Modifier. One of the names of that type; the one value class behind all of them is
 * I0.ModifierImpl. */
public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other) (R8 name j). */
    default I0.ModifierImpl j(androidx.compose.ui.Modifier other) {
        return I0.ModifierImpl.of(I0.ModifierImpl.of(this).then(other));
    }
}
