package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slot (R8-merged lambda) that shows one text; kind 14: the supporting line of the insurer field. */
public final class SupportingTextLambda implements Function2 {
    public final int kind;
    public final Object text;

    public SupportingTextLambda(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            InsuranceClaimParts.supportingText((String) this.text, c, 0);
        }
        return Unit.INSTANCE;
    }
}
