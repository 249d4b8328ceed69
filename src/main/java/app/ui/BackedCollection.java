/*
 * Base for read-only collections whose elements are written out by subclasses. Every mutator
 * throws UnsupportedOperationException, and toArray relies on size and the abstract fillArray. A
 * subclass may also expose a backing array with start and end indexes, which lets toArray copy
 * that range directly.
 */
package app.ui;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class BackedCollection<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives an array at least size() long.
     */
    public abstract int fillArray(Object[] objArr);

    public int getEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means there is no backing array, in which case toArray never calls getStart or getEnd.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getStart() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection
    public final Object[] toArray() {
        // For an empty collection the shared EMPTY_ARRAY itself is returned.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection
    public final Object[] toArray(Object[] array) {
        // Fails with NullPointerException on a null array before any other work.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                // Copies the elements from start up to end, exclusive, typed like the given array,
                // and skips fillArray.
                return Arrays.copyOfRange(backingArray, getStart(), getEnd(), array.getClass());
            }
            if (length != 0) {
                // Shrinking to zero length and then growing to size yields a fresh array of the
                // same component type holding size nulls.
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // A longer array gets a null right after the last element; for example, size 2 in an
            // array of length 5 sets index 2.
            array[size] = null;
        }
        fillArray(array);
        return array;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Spliterator<E> spliterator() {
        // Built over this collection, so it takes its size from size() and iterates with
        // iterator().
        return Spliterators.spliterator(this, 1296);
    }
}
