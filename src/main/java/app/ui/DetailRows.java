package app.ui;

/** Another name of StatusComponents.keyValueRow: a detail row of a label and its value (Chip, modifier defaultable). */
public abstract class DetailRows {
    public static final void Chip(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        I0.n_2 rowModifier = (defaults & 4) != 0 || modifier == null ? I0.n_2.b
                : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier);
        StatusComponents.keyValueRow(label, value, rowModifier, w0.o_2.of(composer), changed & 0x7e);
    }
}
