package app.ui2;

import E0.f_2;

/**
 * Created once when the class loads and shared by every reader.
 */
public abstract class SharedComposeLambda {
    static { sharedBodyLambda = new f_2(240505125, SharedComposeBody.INSTANCE, false); }
    public static final f_2 sharedBodyLambda;

    /** The vehicle list's add button label (a button's row content). */
    public static final lambdas.ComposableLambda SHARED_LAMBDA = ButtonTextSlot.of("Prida\u0165 auto");
}
