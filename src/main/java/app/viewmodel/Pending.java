package app.viewmodel;

/**
 * The property details route under the name StateSetterLambda id 12 sets (the profile's valuation "Doplniť údaje"):
 * the same object as PropertyMarker.INSTANCE, which DetailScreenContent draws as the property detail form.
 */
public final class Pending {
    public static final PropertyMarker INSTANCE = PropertyMarker.INSTANCE;

    private Pending() {
    }
}
