package compose.layout;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (weight on an empty modifier). */
public final class CardDefaults {
    public static final CardDefaults Default = new CardDefaults();

    private CardDefaults() {
    }

    public I0.ModifierImpl weight(float weight, boolean fill) {
        return I0.ModifierImpl.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                .weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
