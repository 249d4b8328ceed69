package app.ui2;

import app.ui.StatusComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the empty asset list in AssetScreens.propertyAssets (inside StatusComponents.paddedContainer):
 * a line saying no equipment is recorded yet and the button that adds the first one.
 */
public final class EquipmentContentSlot implements Function3 {
    public final int kind;
    public final Function0 onAddEquipment;

    public EquipmentContentSlot(int kind, Function0 onAddEquipment) {
        this.kind = kind;
        this.onAddEquipment = onAddEquipment;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.text.TextStyle body = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
        t0.K2_2.b("Zatiaľ tu nie sú žiadne zariadenia.", null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
        StatusComponents.actionButton("Pridať zariadenie", onAddEquipment, null, false, composer, 6, 12);
        return Unit.INSTANCE;
    }
}
