package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the vehicle lookup screen. */
public final class VehicleLookupMarker implements ScreenMarker {
    public static final VehicleLookupMarker INSTANCE = new VehicleLookupMarker();

    private VehicleLookupMarker() {
    }

    @Override
    public String toString() {
        return "VehicleLookupMarker";
    }
}
