/*
 * Immutable value holder for eleven nullable vehicle fields; equality, hashing and the text form
 * each cover every field. A twelfth field, color, is not stored but still holds a position.
 * hashCode mixes in a constant zero for it and toString always prints color=null, so the output
 * layout keeps that slot.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleEdit {

    /**
     * No field is checked on construction, so any of them may be null; equals, hashCode and
     * toString all handle null.
     */
    public final String name;

    public final String stkUntil;

    public final String ekUntil;

    /**
     * The Integer fields are boxed so null is allowed. equals compares them by value through
     * Intrinsics.areEqual, not by reference.
     */
    public final Integer mileageKm;

    public final String notes;

    public final String lastServiceAt;

    public final Integer serviceIntervalMonths;

    public final String purchasedAt;

    public final Integer warrantyMonths;

    public final String pzpInsurer;

    public final String pzpRenewal;

    /**
     * Arguments are stored in declaration order; there is no color parameter.
     */
    public VehicleEdit(String name, String stkUntil, String ekUntil, Integer mileageKm, String notes, String lastServiceAt, Integer serviceIntervalMonths, String purchasedAt, Integer warrantyMonths, String pzpInsurer, String pzpRenewal) {
        this.name = name;
        this.stkUntil = stkUntil;
        this.ekUntil = ekUntil;
        this.mileageKm = mileageKm;
        this.notes = notes;
        this.lastServiceAt = lastServiceAt;
        this.serviceIntervalMonths = serviceIntervalMonths;
        this.purchasedAt = purchasedAt;
        this.warrantyMonths = warrantyMonths;
        this.pzpInsurer = pzpInsurer;
        this.pzpRenewal = pzpRenewal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleEdit)) {
            return false;
        }
        VehicleEdit vehicleEdit = (VehicleEdit) obj;
        // Two instances are equal only when all eleven fields match, with null equal to null; the
        // color slot takes no part.
        return Intrinsics.areEqual(this.name, vehicleEdit.name) && Intrinsics.areEqual(this.stkUntil, vehicleEdit.stkUntil) && Intrinsics.areEqual(this.ekUntil, vehicleEdit.ekUntil) && Intrinsics.areEqual(this.mileageKm, vehicleEdit.mileageKm) && Intrinsics.areEqual(this.notes, vehicleEdit.notes) && Intrinsics.areEqual(this.lastServiceAt, vehicleEdit.lastServiceAt) && Intrinsics.areEqual(this.serviceIntervalMonths, vehicleEdit.serviceIntervalMonths) && Intrinsics.areEqual(this.purchasedAt, vehicleEdit.purchasedAt) && Intrinsics.areEqual(this.warrantyMonths, vehicleEdit.warrantyMonths) && Intrinsics.areEqual(this.pzpInsurer, vehicleEdit.pzpInsurer) && Intrinsics.areEqual(this.pzpRenewal, vehicleEdit.pzpRenewal);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds the fields in order with a multiplier of 31, counting null as 0; int overflow
        // wraps silently. All fields null gives 0. With only pzpInsurer = "A" (hash 65), one
        // multiplication follows, giving 65 × 31 = 2015.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String stkUntil = this.stkUntil;
        result = (result + (stkUntil == null ? 0 : stkUntil.hashCode())) * 31;
        String ekUntil = this.ekUntil;
        result = (result + (ekUntil == null ? 0 : ekUntil.hashCode())) * 31;
        Integer mileageKm = this.mileageKm;
        result = (result + (mileageKm == null ? 0 : mileageKm.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String lastServiceAt = this.lastServiceAt;
        result = (result + (lastServiceAt == null ? 0 : lastServiceAt.hashCode())) * 31;
        Integer serviceIntervalMonths = this.serviceIntervalMonths;
        result = (result + (serviceIntervalMonths == null ? 0 : serviceIntervalMonths.hashCode())) * 31;
        String purchasedAt = this.purchasedAt;
        result = (result + (purchasedAt == null ? 0 : purchasedAt.hashCode())) * 31;
        Integer warrantyMonths = this.warrantyMonths;
        // the always-null color slot contributes 0 before the next multiplication
        result = (((result + (warrantyMonths == null ? 0 : warrantyMonths.hashCode())) * 31) + 0) * 31;
        String pzpInsurer = this.pzpInsurer;
        result = (result + (pzpInsurer == null ? 0 : pzpInsurer.hashCode())) * 31;
        String pzpRenewal = this.pzpRenewal;
        // pzpRenewal is added last with no multiplication, so with only it set the result is its
        // own hash. A name's hash, by contrast, is multiplied by 31 eleven times.
        return result + (pzpRenewal != null ? pzpRenewal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, with the color slot printed between warrantyMonths
        // and pzpInsurer.
        StringBuilder sb = new StringBuilder("VehicleEdit(name=");
        sb.append(this.name);
        sb.append(", stkUntil=");
        sb.append(this.stkUntil);
        sb.append(", ekUntil=");
        sb.append(this.ekUntil);
        sb.append(", mileageKm=");
        sb.append(this.mileageKm);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", lastServiceAt=");
        sb.append(this.lastServiceAt);
        sb.append(", serviceIntervalMonths=");
        sb.append(this.serviceIntervalMonths);
        sb.append(", purchasedAt=");
        sb.append(this.purchasedAt);
        sb.append(", warrantyMonths=");
        sb.append(this.warrantyMonths);
        sb.append(", color=null, pzpInsurer=");
        sb.append(this.pzpInsurer);
        sb.append(", pzpRenewal=");
        return ComposeHelpers.appendAndBuild(sb, this.pzpRenewal, ")");
    }
}
