package app.ui2;

/** Restart lambda of MaintenanceTasksComposables.MaintenanceTasksContent. */
public final class EmptyTasksRestartLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;

    public EmptyTasksRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.MaintenanceTasksComposables.MaintenanceTasksContent((app.property.sync.JalriRoSessionState) a0, (kotlin.jvm.functions.Function1) a1, (kotlin.jvm.functions.Function1) a2, (kotlin.jvm.functions.Function1) a3, (kotlin.jvm.functions.Function0) a4, null, (w0.o_2) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
