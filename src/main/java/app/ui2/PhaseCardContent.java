package app.ui2;

/**
 * R8-merged composable lambda (kind 0): the home screen's warranty card body, with the number of assets still under
 * warranty ("3 zariadenia v záruke"); the card itself opens the list.
 */
public final class PhaseCardContent implements o6.g_2<Object, Object, Object, Object> {
    private final int count;
    private final int kind;

    public PhaseCardContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.StatusComponents.uppercaseHeader("Z\u00e1ruky", null, composer, 6, 2);
        String text;
        if (count <= 0) {
            text = "\u017diadne zariadenie v z\u00e1ruke";
        } else if (count == 1) {
            text = "1 zariadenie v z\u00e1ruke";
        } else if (count < 5) {
            text = count + " zariadenia v z\u00e1ruke";
        } else {
            text = count + " zariaden\u00ed v z\u00e1ruke";
        }
        t0.K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((t0.R2_2) composer.k(t0.S2_2.a)).l, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
