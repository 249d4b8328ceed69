/*
 * Immutable pair of a StatusLevel and a detail string, with equals, hashCode and toString all
 * built from those two fields.
 */
package app.ui2;

import app.status.StatusLevel;
import p6.Intrinsics;

public final class VehicleDeadline {
    public final StatusLevel status;
    public final String detail;

    public VehicleDeadline(StatusLevel status2, String detail2) {
        Intrinsics.e(detail2, "detail");
        this.status = status2;
        this.detail = detail2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleDeadline)) {
            return false;
        }
        VehicleDeadline vehicleDeadline = (VehicleDeadline) other;
        // Status is compared by reference with !=, and detail through Intrinsics.a; both must
        // match for equality.
        if (this.status != vehicleDeadline.status) {
            return false;
        }
        if (!Intrinsics.a(this.detail, vehicleDeadline.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × status + detail: hashes 2 and 5 give 67. Because equals
        // uses the same two fields, equal objects get equal hashes.
        return (this.status.hashCode() * 31) + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "VehicleDeadline(status=" + this.status + ", detail=" + this.detail + ")";
    }
}
