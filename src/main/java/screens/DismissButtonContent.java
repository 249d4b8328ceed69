package screens;

/** R8-merged composable lambda: a dialog's dismiss button, a text button "Zrušiť" that runs onDismiss. */
public final class DismissButtonContent implements o6.f_2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onDismiss;

    public DismissButtonContent(kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        app.theme.AppTheme2.button(onDismiss, null, true, null, null, null,
                E0.k_2.b(-1610541377, new LabelContent(), composer), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's text. */
    private static final class LabelContent implements o6.g_2<Object, Object, Object, Object> {
        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                t0.K2_2.b("Zru\u0161i\u0165", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
