package app.ui2;

/** Button contents (scope, composer, changed) held by ComposableSingletons7 (R8's ComposableSingletons content): one label. */
public final class SingletonContent2 implements o6.g_2 {
    public static final SingletonContent2 COMPOSABLE2 = new SingletonContent2("OK");
    /** The dismiss button of a dialog. */
    public static final SingletonContent2 COMPOSABLE3 = new SingletonContent2("Zrušiť");

    public final String text;

    public SingletonContent2(String text) {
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
