package app.viewmodel;

import com.jalriro.mobile.core.domain.PropertyDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a property filter chip (an R8 composable lambda; kind 0): the property's name. */
public final class PropertyChipLabel implements Function2 {
    public final PropertyDto property;
    public final int kind;

    public PropertyChipLabel(PropertyDto property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            t0.K2_2.b(property.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 120830);
        }
        return Unit.INSTANCE;
    }
}
