package A6;

/** An R8-merged one-argument lambda (kind 15: the key of a scanned page, its id). */
public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.imagecheck.Page) item).id;
    }
}
