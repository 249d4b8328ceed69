/*
 * Screen marker that identifies an equipment edit screen by its asset id alone; equality, hashing
 * and the text form all depend only on that id.
 */
package app.viewmodel;

public final class EditEquipmentState implements ScreenMarker {
    public final String assetId;

    public EditEquipmentState(String assetId) {
        p6.k_2.e(assetId, "assetId");
        this.assetId = assetId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditEquipmentState)) {
            return false;
        }
        EditEquipmentState other = (EditEquipmentState) o;
        if (!p6.k_2.a(assetId, other.assetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return assetId.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with EditEquipment, without the State suffix of the class name.
        return ComposeHelpers.appendAndBuild(new StringBuilder("EditEquipment(assetId="), assetId, ")");
    }
}
