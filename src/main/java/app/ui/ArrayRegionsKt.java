/*
 * Array-slice helpers: regionEquals and regionToString read i3 elements starting at offset i,
 * while fillNulls sets the half-open range from i up to i3 to null.
 */
package app.ui;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ArrayRegionsKt {
    /**
     * A length mismatch returns false before any element is read. For example, offset 1 and length
     * 2 over [a, b, c, d] against [b, c] compares each pair with null-aware Intrinsics.areEqual
     * and gives true.
     */
    public static final boolean regionEquals(Object[] objArr, int i, int i3, List list) {
        if (i3 != list.size()) {
            return false;
        }
        for (int i4 = 0; i4 < i3; i4++) {
            if (!Intrinsics.areEqual(objArr[i + i4], list.get(i4))) {
                return false;
            }
        }
        return true;
    }

    public static final String regionToString(Object[] objArr, int i, int i3, Collection collection) {
        // The capacity is only an initial guess, for example 14 chars for four elements, and the
        // builder grows past it.
        StringBuilder sb = new StringBuilder((i3 * 3) + 2);
        sb.append("[");
        for (int i4 = 0; i4 < i3; i4++) {
            if (i4 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i4];
            // This identity check renders a fixed placeholder for an element that is the given
            // collection, instead of rendering that collection through its own toString again.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final void fillNulls(Object[] objArr, int i, int i3) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // When i is at or past i3 the loop does nothing; indexes outside the array throw
        // ArrayIndexOutOfBoundsException.
        while (i < i3) {
            objArr[i] = null;
            i++;
        }
    }
}
