package d0;

import I0.ModifierImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.RowScope (its static weight$default, R8 name b); the type is the real RowScope. */
public final class k0_2 {
    private k0_2() {
    }

    /** Modifier.weight(weight) in the scope (fill = true) */
    public static ModifierImpl b(RowScope scope, float weight) {
        return ModifierImpl.of(scope.weight(Modifier.Companion, weight, true));
    }
}
