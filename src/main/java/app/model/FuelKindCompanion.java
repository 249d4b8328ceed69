package app.model;

/** FuelKind's companion: the fuel with a given label. */
public final class FuelKindCompanion {
    /** The fuel whose label is [label], or null. */
    public FuelKind fromLabel(String label) {
        for (FuelKind fuel : FuelKind.values()) {
            if (fuel.label.equals(label)) return fuel;
        }
        return null;
    }
}
