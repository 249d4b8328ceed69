package app.ui2;

/** Restart lambda of VaultScreensKt.changePinContent (kind picks the function). */
public final class ChangePinContentRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int changed;
    private final int kind;

    public ChangePinContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.VaultScreensKt.changePinContent((app.viewmodel.VaultUiState) a0, (java.lang.String) a1, (kotlin.jvm.functions.Function4) a2, (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 1:
                app.ui.VaultScreensKt.changePinContent((app.viewmodel.VaultUiState) a0, (java.lang.String) a1, (kotlin.jvm.functions.Function4) a2, (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 2:
                app.ui.VaultScreensKt.changePinContent((app.viewmodel.VaultUiState) a0, (java.lang.String) a1, (kotlin.jvm.functions.Function4) a2, (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("ChangePinContentRestart: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
