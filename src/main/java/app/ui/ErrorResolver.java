package app.ui;

public abstract class ErrorResolver {
    /**
     * For d3.m_2 failures the lookup order is n, t.j_2, m, then t.i. For other failures it is m,
     * then t.i. The handler can still be null when passed on.
     */
    public static final d3.c_2 resolveFailure(
            final d3.g_2 context, final Throwable throwable
    ) {
        P2.k_2 handler;
        if (throwable instanceof d3.m_2) {
            handler = (P2.k_2) context.n.j(context);
            if (handler == null) handler = (P2.k_2) context.t.j_2.j(context);
            if (handler == null) {
                handler = (P2.k_2) context.m.j(context);
                if (handler == null) handler = (P2.k_2) context.t.i.j(context);
            }
        } else {
            handler = (P2.k_2) context.m.j(context);
            if (handler == null) handler = (P2.k_2) context.t.i.j(context);
        }
        return new d3.c_2(handler, context, throwable);
    }
}
