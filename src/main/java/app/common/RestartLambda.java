package app.common;

/** Restart lambda of TechnicianComposablesKt.CandidateSummary. */
public final class RestartLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind, Object a0) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.TechnicianComposablesKt.CandidateSummary((com.jalriro.mobile.core.domain.TechnicianCandidateDto) a0, (app.runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
