package app.viewmodel;

import app.ui2.InsuranceClaimParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slot (R8-merged lambda): the trailing arrow of an exposed dropdown field, from its expanded state. */
public final class TrailingIconLambda implements Function2 {
    public final int kind;
    public final Object expanded;

    public TrailingIconLambda(Object expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object value = ((androidx.compose.runtime.State) this.expanded).getValue();
            InsuranceClaimParts.dropdownTrailingIcon(Boolean.TRUE.equals(value), c, 0);
        }
        return Unit.INSTANCE;
    }
}
