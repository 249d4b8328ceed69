/*
 * An immutable value holding the thirteen editable fields of one piece of equipment, each of which
 * may be null. equals, hashCode and toString all walk the fields in declaration order. Two
 * instances are equal exactly when every field matches.
 */
package app.viewmodel;

public final class EquipmentEdit {
    public final String name;
    public final String manufacturerName;
    public final String modelName;
    public final String serialNumber;
    /**
     * Numbers are boxed, so an unknown value is null rather than zero.
     */
    public final Integer productionYear;
    /**
     * Dates are held as plain strings; this class neither parses nor checks them.
     */
    public final String purchasedAt;
    public final String installedAt;
    public final String seller;
    public final Double purchasePriceEur;
    public final Integer warrantyMonths;
    public final String lastServiceAt;
    public final Integer serviceIntervalMonths;
    public final String notes;

    /**
     * Stores every argument as given, with no defaults, trimming or validation.
     */
    public EquipmentEdit(String name, String manufacturerName, String modelName, String serialNumber, Integer productionYear, String purchasedAt, String installedAt, String seller, Double purchasePriceEur, Integer warrantyMonths, String lastServiceAt, Integer serviceIntervalMonths, String notes) {
        this.name = name;
        this.manufacturerName = manufacturerName;
        this.modelName = modelName;
        this.serialNumber = serialNumber;
        this.productionYear = productionYear;
        this.purchasedAt = purchasedAt;
        this.installedAt = installedAt;
        this.seller = seller;
        this.purchasePriceEur = purchasePriceEur;
        this.warrantyMonths = warrantyMonths;
        this.lastServiceAt = lastServiceAt;
        this.serviceIntervalMonths = serviceIntervalMonths;
        this.notes = notes;
    }

    /**
     * Compares field by field with p6.k_2.a in declaration order and returns false at the first
     * difference. Null or any object that is not an EquipmentEdit is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentEdit)) {
            return false;
        }
        EquipmentEdit that = (EquipmentEdit) obj;
        if (!p6.k_2.a(this.name, that.name)) {
            return false;
        }
        if (!p6.k_2.a(this.manufacturerName, that.manufacturerName)) {
            return false;
        }
        if (!p6.k_2.a(this.modelName, that.modelName)) {
            return false;
        }
        if (!p6.k_2.a(this.serialNumber, that.serialNumber)) {
            return false;
        }
        if (!p6.k_2.a(this.productionYear, that.productionYear)) {
            return false;
        }
        if (!p6.k_2.a(this.purchasedAt, that.purchasedAt)) {
            return false;
        }
        if (!p6.k_2.a(this.installedAt, that.installedAt)) {
            return false;
        }
        if (!p6.k_2.a(this.seller, that.seller)) {
            return false;
        }
        if (!p6.k_2.a(this.purchasePriceEur, that.purchasePriceEur)) {
            return false;
        }
        if (!p6.k_2.a(this.warrantyMonths, that.warrantyMonths)) {
            return false;
        }
        if (!p6.k_2.a(this.lastServiceAt, that.lastServiceAt)) {
            return false;
        }
        if (!p6.k_2.a(this.serviceIntervalMonths, that.serviceIntervalMonths)) {
            return false;
        }
        return p6.k_2.a(this.notes, that.notes);
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, with null counting as 0, and adds notes last
     * without multiplying. For example, name "a" (hash 97) with every other field null gives 97 *
     * 31^12, wrapping in int arithmetic. Keep this in step with equals when adding a field.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.manufacturerName == null ? 0 : this.manufacturerName.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.modelName == null ? 0 : this.modelName.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.serialNumber == null ? 0 : this.serialNumber.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.productionYear == null ? 0 : this.productionYear.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.purchasedAt == null ? 0 : this.purchasedAt.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.installedAt == null ? 0 : this.installedAt.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.seller == null ? 0 : this.seller.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.purchasePriceEur == null ? 0 : this.purchasePriceEur.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.warrantyMonths == null ? 0 : this.warrantyMonths.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.lastServiceAt == null ? 0 : this.lastServiceAt.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.serviceIntervalMonths == null ? 0 : this.serviceIntervalMonths.hashCode())) * 31;
        return hashCode12 + (this.notes != null ? this.notes.hashCode() : 0);
    }

    /**
     * Null fields print as the text null, as StringBuilder.append does for a null object.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EquipmentEdit(name=");
        sb.append(this.name).append(", manufacturerName=").append(this.manufacturerName).append(", modelName=");
        sb.append(this.modelName).append(", serialNumber=").append(this.serialNumber).append(", productionYear=");
        sb.append(this.productionYear).append(", purchasedAt=").append(this.purchasedAt).append(", installedAt=");
        sb.append(this.installedAt).append(", seller=").append(this.seller).append(", purchasePriceEur=");
        sb.append(this.purchasePriceEur).append(", warrantyMonths=").append(this.warrantyMonths).append(", lastServiceAt=");
        sb.append(this.lastServiceAt).append(", serviceIntervalMonths=").append(this.serviceIntervalMonths).append(", notes=");
        sb.append(this.notes).append(')');
        return sb.toString();
    }
}
