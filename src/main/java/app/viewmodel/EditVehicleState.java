/*
 * Screen marker for a vehicle edit screen, identified by an asset id plus a toPzp flag; both
 * fields take part in equality, hashing and the EditVehicle text form.
 */
package app.viewmodel;

public final class EditVehicleState implements ScreenMarker {
    public final String assetId;
    public final boolean toPzp;

    public EditVehicleState(String assetId, boolean toPzp) {
        p6.k_2.e(assetId, "assetId");
        this.assetId = assetId;
        this.toPzp = toPzp;
    }

    public final boolean getToPzp() {
        return toPzp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EditVehicleState) {
                EditVehicleState other = (EditVehicleState) o;
                String assetId = other.assetId;
                if (p6.k_2.a(this.assetId, assetId) && toPzp == other.toPzp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an id hashing to 10 yields
        // 310 + 1231 = 1541 when toPzp is true and 1547 when it is false.
        int hash = assetId.hashCode() * 31;
        return Boolean.hashCode(toPzp) + hash;
    }

    @Override
    public final String toString() {
        return "EditVehicle(assetId=" + assetId + ", toPzp=" + toPzp + ")";
    }
}
