package app.ui2;

/** The body shown while a claim's eligibility is being checked (R8's ComposableSingletons of this field). */
public final class PendingContentLambdas {
    /** Column content: a progress indicator and a line of text. */
    public static final lambdas.ComposableLambda eligibilityPending = new lambdas.ComposableLambda(-1220194000, new Pending(), false);

    private PendingContentLambdas() {}

    static final class Pending implements o6.g_2 {
        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                t0.K2_2.b("Overujeme, či sa dá reklamovať…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
