package app.ui2;

/** Restart lambda of DocumentScreens.DocumentContent. */
public final class EditDialogRestarter implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;

    public EditDialogRestarter(Object a0, Object a1, Object a2, Object a3, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.DocumentScreens.DocumentContent((com.jalriro.mobile.core.domain.DocumentDto) a0, (java.util.List) a1, (kotlin.jvm.functions.Function0) a2, (kotlin.jvm.functions.Function3) a3, (w0.o_2) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
