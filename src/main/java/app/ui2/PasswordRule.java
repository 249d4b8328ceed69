/*
 * Holds one password requirement as a label and whether the current input meets it. Equality
 * compares both fields, and hashCode combines them as 31 × the label hash plus the hash of met.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordRule {
    public final String label;
    public final boolean met;

    public PasswordRule(String label, boolean met) {
        this.label = label;
        this.met = met;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordRule)) return false;
        PasswordRule pr = (PasswordRule) other;
        if (!Intrinsics.areEqual(this.label, pr.label)) return false;
        return this.met == pr.met;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly here, so a PasswordRule must hold a non-null label to be
        // hashed.
        int labelHash = this.label.hashCode() * 31;
        return Boolean.hashCode(this.met) + labelHash;
    }

    @Override
    public final String toString() {
        return "PasswordRule(label=" + this.label + ", met=" + this.met + ")";
    }
}
