package app.ui2;

/** Restart lambda of RecommendationComposables.RecommendationList (kind picks the function). */
public final class RecommendationListRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final int kind;

    public RecommendationListRestart(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.RecommendationComposables.RecommendationList((java.util.List) a0, (kotlin.jvm.functions.Function1) a1, (kotlin.jvm.functions.Function1) a2, (I0.q_2) a3, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 1:
                app.ui.RecommendationComposables.RecommendationList((java.util.List) a0, (kotlin.jvm.functions.Function1) a1, (kotlin.jvm.functions.Function1) a2, (I0.q_2) a3, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("RecommendationListRestart: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
