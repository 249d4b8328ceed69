package app.ui2;

/**
 * Bodies (scope, composer, changed) of composable lambdas R8 kept in ComposableSingletons2 and
 * ComposeSlots: one text each. INSTANCE is the reserve fund's empty-state card text; the slot
 * contents are the labels of two text buttons.
 */
public final class TypeScale implements o6.g_2 {
    public static final TypeScale INSTANCE = new TypeScale("Zatiaľ tu nie je čo počítať. Pridajte kotol, bojler alebo spotrebič a rezerva sa objaví.");
    public static final TypeScale slotOneContent = new TypeScale("Uložiť");
    public static final TypeScale slotTwoContent = new TypeScale("Zrušiť");

    public final String text;

    public TypeScale(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            t0.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
