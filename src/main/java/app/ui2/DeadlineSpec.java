/*
 * Immutable value pairing a label with an ISO date string and a caption, compared, hashed and
 * printed field by field.
 */
package app.ui2;

import app.viewmodel.ComposeHelpers;
import p6.Intrinsics;

public final class DeadlineSpec {
    public final String caption;
    public final String isoDate;
    public final String label;

    public DeadlineSpec(String label, String isoDate, String caption) {
        this.label = label;
        this.isoDate = isoDate;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        String otherLabel;
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeadlineSpec)) {
            return false;
        }
        DeadlineSpec deadlineSpec = (DeadlineSpec)other;
        otherLabel = deadlineSpec.label;
        // Fields are compared in the order label, isoDate, caption, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isoDate, deadlineSpec.isoDate)) {
            return false;
        }
        // The XOR with true and the ternary cancel each other out, so this returns exactly whether
        // the captions match.
        return Intrinsics.areEqual(this.caption, deadlineSpec.caption) ^ true ? false : true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced without a null check, so a null label throws here, while a null
        // isoDate or caption adds 0. Example: a label hash of 65 with both others null gives (65 *
        // 31 + 0) * 31 + 0 = 62465.
        int n = this.label.hashCode();
        String value = this.isoDate;
        int n2 = 0;
        int n3 = value == null ? 0 : value.hashCode();
        value = this.caption;
        if (value != null) {
            n2 = value.hashCode();
        }
        return (n * 31 + n3) * 31 + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeadlineSpec(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", isoDate=");
        stringBuilder.append(this.isoDate);
        stringBuilder.append(", caption=");
        return ComposeHelpers.appendTail(stringBuilder, this.caption, ")");
    }
}
