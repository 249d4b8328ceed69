/*
 * Holds five composable lambdas as static fields, created once when the class is initialised. Four
 * of them wrap cached content or section lambdas in E0.f_2, each with its own integer key and
 * false.
 */
package app.ui2;

public abstract class ComposableLambdaCache {
    public static final E0.f_2 firstLambda;
    public static final E0.f_2 fourthLambda;
    public static final E0.f_2 secondLambda;
    public static final E0.f_2 thirdLambda;
    /** The asset picker's button that clears the chosen asset. */
    public static final lambdas.ComposableLambda buttonContent = ButtonTextSlot.of("Bez zariadenia");

    static {
        CachedContentLambda contentLambda = CachedContentLambda.primary;
        // The four keys differ from one another, so each wrapper stays distinct.
        firstLambda = new E0.f_2(1504127927, contentLambda, false);
        secondLambda = new E0.f_2(-631755275, CachedContentLambda.secondary, false);
        thirdLambda = new E0.f_2(-1874144600, CachedSectionLambda.primary, false);
        fourthLambda = new E0.f_2(56981034, CachedSectionLambda.secondary, false);
    }
}
