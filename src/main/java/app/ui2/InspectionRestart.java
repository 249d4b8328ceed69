package app.ui2;

/** Restart lambda of InspectionScreensKt.InspectionItem, InspectionScreensKt.InspectionList (kind picks the function). */
public final class InspectionRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int kind;

    public InspectionRestart(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.InspectionScreensKt.InspectionList((java.util.List) a0, (boolean) a1, (kotlin.jvm.functions.Function3) a2, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 1:
                app.ui.InspectionScreensKt.InspectionItem((com.jalriro.mobile.core.domain.InspectionDto) a0, (boolean) a1, (kotlin.jvm.functions.Function3) a2, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("InspectionRestart: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
