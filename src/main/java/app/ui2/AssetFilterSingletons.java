package app.ui2;

/** The asset filter's fixed chip label (R8 ComposableSingletons): the chip that shows the whole household. */
public final class AssetFilterSingletons {
    public static final lambdas.ComposableLambda HOUSEHOLD_LAMBDA = TextSlot.of("Cel\u00e1 dom\u00e1cnos\u0165");

    private AssetFilterSingletons() {
    }
}
