package screens;

/**
 * R8-merged composable lambda (kind 1): the price dialog's confirm button. It applies the parsed price, or null for a
 * blank field (the national average); a non-blank text that is not a positive number disables it.
 */
public final class SelectionContent implements o6.f_2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 onApply;
    private final Double parsed;
    private final w0.U_2 input;
    private final int kind;

    public SelectionContent(kotlin.jvm.functions.Function1 onApply, Double parsed, w0.U_2 input, int kind) {
        this.onApply = onApply;
        this.parsed = parsed;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        boolean blank = x6.StringsKt.isBlank((String) input.getValue());
        boolean enabled = blank || (parsed != null && parsed.doubleValue() > 0.0d);
        final Double value = blank ? null : parsed;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onApply.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        app.theme.AppTheme2.button(onClick, null, enabled, null, null, null,
                E0.k_2.b(-1893302417, new LabelContent("Pou\u017ei\u0165"), composer), composer, 0, 58);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's text. */
    private static final class LabelContent implements o6.g_2<Object, Object, Object, Object> {
        private final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                t0.K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
