package app.viewmodel;

import app.ui2.InsuranceClaimParts;
import com.jalriro.mobile.core.domain.PropertyDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable button content (R8-merged lambda) built from a property; kind 15: the delete-property button label. */
public final class PropertyLambda implements Function3 {
    public final int kind;
    public final Object property;

    public PropertyLambda(int kind, Object property) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            InsuranceClaimParts.deletePropertyLabel((PropertyDto) this.property, c, 0);
        }
        return Unit.INSTANCE;
    }
}
