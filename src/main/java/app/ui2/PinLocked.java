package app.ui2;

import app.model.PropertyQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slot (R8-merged lambda); kind 4: the label of an urgency chip (PropertyQuery's label and hint). */
public final class PinLocked implements Function2 {
    public final int kind;
    public final Object value;

    public PinLocked(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ChipParts.urgencyChipLabel((PropertyQuery) this.value, c, 0);
        }
        return Unit.INSTANCE;
    }
}
