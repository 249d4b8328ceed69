package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the warranty claim form screen. */
public final class WarrantyClaimMarker implements ScreenMarker {
    public static final WarrantyClaimMarker INSTANCE = new WarrantyClaimMarker();

    private WarrantyClaimMarker() {
    }

    @Override
    public String toString() {
        return "WarrantyClaimMarker";
    }
}
