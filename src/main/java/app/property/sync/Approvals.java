/*
 * Value holder for a quotes list and a supplements list, equal and hashed by the contents of both
 * lists.
 */
package app.property.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Approvals {
    public final List quotes;
    public final List supplements;

    /**
     * Rejects a null list before either field is assigned; the lists are kept as given, not
     * copied.
     */
    public Approvals(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "quotes");
        Intrinsics.checkNotNullParameter(list2, "supplements");
        this.quotes = list;
        this.supplements = list2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Approvals)) {
            return false;
        }
        Approvals approvals = (Approvals)object;
        if (!Intrinsics.areEqual(this.quotes, approvals.quotes)) {
            return false;
        }
        return Intrinsics.areEqual(this.supplements, approvals.supplements);
    }

    /**
     * Gives 31 times the quotes hash plus the supplements hash; hashes 2 and 5 yield 67.
     */
    public final int hashCode() {
        return this.supplements.hashCode() + (this.quotes.hashCode() * 31 + 0);
    }

    public final String toString() {
        return "Approvals(quotes=" + this.quotes + ", supplements=" + this.supplements + ")";
    }
}
