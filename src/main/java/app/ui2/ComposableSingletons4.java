package app.ui2;

import E0.f_2;

/**
 * Two lambdas built once at class initialisation and shared by every composition that uses them.
 */
public abstract class ComposableSingletons4 {
    public static final f_2 INSTANCE1;
    public static final f_2 INSTANCE2;

    static {
        INSTANCE1 = new f_2(190009343, OnboardingTextLambda.INSTANCE16, false);
        INSTANCE2 = new f_2(-241838848, OnboardingTextLambda.INSTANCE17, false);
    }

    /** The tradesman screen title and back icon under the names the screen reads. */
    public static final f_2 composable1 = INSTANCE1;
    public static final f_2 composable2 = INSTANCE2;
}
