/*
 * A value row made of an optional icon and label, a required value text and a monospace flag.
 * Equality, hashing and `toString` all use the same four fields, so two equal instances always
 * give the same hash.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.util.hash.HashCombiner;

/** @noinspection unused*/
public final class Spec {
    public final ImageVector icon;
    public final String label;
    public final String value;
    public final boolean monospace;

    public Spec(ImageVector icon, String label, String value, boolean monospace) {
        // Only `value` is checked; `icon` and `label` may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.monospace = monospace;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Spec other_)) return false;
        return Intrinsics.areEqual(this.icon, other_.icon)
            && Intrinsics.areEqual(this.label, other_.label)
            && Intrinsics.areEqual(this.value, other_.value)
            && this.monospace == other_.monospace;
    }

    @Override
    public int hashCode() {
        // A null icon counts as 0. The running result is multiplied by 31 before the label is
        // combined in, then the value is combined and the monospace flag's hash is added.
        int result = this.icon == null ? 0 : this.icon.hashCode();
        result = HashCombiner.combine(result * 31, 31, this.label);
        result = HashCombiner.combine(result, 31, this.value);
        return Boolean.hashCode(this.monospace) + result;
    }

    @Override
    public String toString() {
        return "Spec(icon=" + this.icon + ", label=" + this.label + ", value=" + this.value + ", monospace=" + this.monospace + ")";
    }
}
