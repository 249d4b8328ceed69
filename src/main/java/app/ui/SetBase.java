/*
 * Gives a Set the standard equality and hash rules. Two sets are equal when their sizes match and
 * this set contains all of the other's elements. The hash sums element hashes with null counting
 * as 0, so equal sets hash equally.
 */
package app.ui;

import java.util.Set;

public abstract class SetBase extends c4.y7 implements Set {
    public transient c4.c_2 cachedView;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Object next : this) {
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }
}
