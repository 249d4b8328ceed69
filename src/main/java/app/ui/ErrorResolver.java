/*
 * Picks the first non-null image from an ordered series of j calls on the context and wraps it,
 * null or not, with the context and throwable.
 */
package app.ui;

public abstract class ErrorResolver {
    public static final d3.c_2 resolveFailure(
            final d3.g_2 context, final Throwable throwable
    ) {
        coil3.Image handler;
        // A NullRequestDataException tries n and t.j_2 before the m then t.i fallback that every
        // other throwable uses.
        if (throwable instanceof coil3.request.NullRequestDataException) {
            handler = (coil3.Image) context.n.j(context);
            if (handler == null) handler = (coil3.Image) context.t.j_2.j(context);
            if (handler == null) {
                handler = (coil3.Image) context.m.j(context);
                if (handler == null) handler = (coil3.Image) context.t.i.j(context);
            }
        } else {
            handler = (coil3.Image) context.m.j(context);
            if (handler == null) handler = (coil3.Image) context.t.i.j(context);
        }
        return new d3.c_2(handler, context, throwable);
    }
}
