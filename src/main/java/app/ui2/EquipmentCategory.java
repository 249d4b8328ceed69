/*
 * Holds the fixed description of one equipment category, with equals, hashCode and toString built
 * over all seven fields. Two instances are equal only when every field matches.
 */
package app.ui2;

import app.util.HashCombiner;

public final class EquipmentCategory {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String hint;
    public final String namePlaceholder;
    public final Integer serviceIntervalMonths;
    public final CategoryKind group;
    public final boolean asksFuel;

    public EquipmentCategory(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String hint, String namePlaceholder, Integer serviceIntervalMonths, CategoryKind group, boolean asksFuel) {
        this.label = label;
        this.icon = icon;
        this.hint = hint;
        this.namePlaceholder = namePlaceholder;
        this.serviceIntervalMonths = serviceIntervalMonths;
        this.group = group;
        this.asksFuel = asksFuel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentCategory)) {
            return false;
        }
        EquipmentCategory equipmentCategory = (EquipmentCategory) obj;
        // Nullable fields go through p6.k_2.a, while group is compared with ==, so equal groups
        // must be the same instance.
        return p6.k_2.a(this.label, equipmentCategory.label) && p6.k_2.a(this.icon, equipmentCategory.icon) && p6.k_2.a(this.hint, equipmentCategory.hint) && p6.k_2.a(this.namePlaceholder, equipmentCategory.namePlaceholder) && p6.k_2.a(this.serviceIntervalMonths, equipmentCategory.serviceIntervalMonths) && this.group == equipmentCategory.group && this.asksFuel == equipmentCategory.asksFuel;
    }

    public final int hashCode() {
        // hashCode is called directly on label, icon and group, so a null in any of them throws
        // NullPointerException here. serviceIntervalMonths alone is checked and adds 0 when null.
        int combined = HashCombiner.combine(HashCombiner.combine((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.hint), 31, this.namePlaceholder);
        Integer num = this.serviceIntervalMonths;
        // Each step multiplies the running value by 31 before adding the next field. asksFuel adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.asksFuel) + ((this.group.hashCode() + ((combined + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        // Output looks like EquipmentCategory(label=..., icon=..., ..., asksFuel=false), with
        // fields in declaration order.
        StringBuilder sb2 = new StringBuilder("EquipmentCategory(label=");
        sb2.append(this.label);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", hint=");
        sb2.append(this.hint);
        sb2.append(", namePlaceholder=");
        sb2.append(this.namePlaceholder);
        sb2.append(", serviceIntervalMonths=");
        sb2.append(this.serviceIntervalMonths);
        sb2.append(", group=");
        sb2.append(this.group);
        sb2.append(", asksFuel=");
        sb2.append(this.asksFuel);
        sb2.append(")");
        return sb2.toString();
    }
}
