package app.viewmodel;

/**
 * The service claim form route under the name DetailScreenContent.render compares with: the same object as
 * RequestScreen.INSTANCE, the name the claim subject picker's "Služba" (EventHandler id 10) navigates to.
 */
public final class WarrantyClaimMarker {
    public static final RequestScreen INSTANCE = RequestScreen.INSTANCE;

    private WarrantyClaimMarker() {
    }
}
