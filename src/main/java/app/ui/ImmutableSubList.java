/*
 * Window of length elements starting at offset into a base ImmutableList, without copying. Reads
 * are shifted by offset, and indexes are checked against length. Start, end and the backing array
 * come from base, so positions are relative to base's own start.
 */
package app.ui;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList base;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList base, int offset, int length) {
        super();
        this.base = base;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEnd() {
        return base.getStart() + offset + length;
    }

    @Override
    public final int getStart() {
        return base.getStart() + offset;
    }

    @Override
    public final Object[] getBackingArray() {
        return base.getBackingArray();
    }

    /**
     * Bounds are checked against this view, then shifted onto base, so the result wraps base
     * rather than this view. With offset 2, subList(1, 3) asks base for 3 to 5.
     */
    @Override
    public final ImmutableList subList(int start, int end) {
        Preconditions.checkRangeBounds(start, end, length);
        return base.subList(start + offset, end + offset);
    }

    @Override
    public final Object get(int index) {
        // Checked against length rather than base's size, so indexes past the window fail even
        // where base has elements.
        Preconditions.checkElementIndex(index, length);
        return base.get(index + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
