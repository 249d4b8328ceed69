/*
 * Exposes the first count slots of an array through ImmutableList's size, get and copy methods.
 */
package app.ui;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;

    public final transient int count;

    public RegularImmutableList(int count, Object[] elements) {
        // The array is kept as given, not copied, and may be longer than count.
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final Object[] getBackingArray() {
        return elements;
    }

    @Override
    public final int size() { return count;}

    @Override
    public final int getStart() {
        return 0;
    }

    @Override
    public final int getEnd() {
        return count;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkIndex(index, count);
        // A null slot throws NullPointerException instead of being returned.
        return Objects.requireNonNull(elements[index]);
    }

    @Override
    public final int fillArray(Object[] dst) {
        // dst needs at least count slots; elements are written from index 0.
        System.arraycopy(elements, 0, dst, 0, count);
        return count;
    }
}
