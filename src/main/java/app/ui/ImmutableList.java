/*
 * Read-only, random-access List whose every query runs on size() and get(i) from subclasses.
 * Mutators throw UnsupportedOperationException. equals, hashCode, indexOf and lastIndexOf follow
 * the java.util.List contracts but treat null as never present. subList returns this list, the
 * shared RegularImmutableList.EMPTY, or an ImmutableSubList view over the same backing array.
 * Empty lists iterate through the single EMPTY_ITERATOR.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends BackedCollection implements List, RandomAccess {

    /**
     * Built over RegularImmutableList.EMPTY at position 0 and handed out by listIterator for any
     * empty list, so empty lists allocate no iterator.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int fillArray(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object element) {
        // Null is never reported as contained, because indexOf returns -1 for it.
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; others are walked with paired iterators. A
        // pair matches when identical or when this list's element equals the other's.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object element = get(i);
                Object otherElement = list.get(i);
                if (element != otherElement && (element == null || !element.equals(otherElement))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator listItr = listIterator(0);
        Iterator itr2 = list.iterator();
        do {
            if (!listItr.hasNext()) {
                return !itr2.hasNext();
            }
            if (!itr2.hasNext()) {
                return false;
            }
            Object element = listItr.next();
            Object otherElement = itr2.next();
            if (element != otherElement && (element == null || !element.equals(otherElement))) {
                return false;
            }
        } while (true);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // A full-range request returns this list and an empty one the shared EMPTY; otherwise a
        // view records start and length. For example, subList(1, 4) of a five-element list gives
        // offset 1 and length 3.
        Preconditions.checkRangeBounds(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    /**
     * A zero count gives the shared EMPTY; otherwise the new list receives the count and the array
     * as passed.
     */
    public static RegularImmutableList ofArray(int elementsUpTo, Object[] elements) {
        if (elementsUpTo == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(elementsUpTo, elements);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // index may equal size, the position past the last element, so a three-element list
        // accepts 0 to 3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Preconditions.badIndexMessage(index, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final int hashCode() {
        // Applies the List hash rule h = 31·h + e.hashCode() starting from 1, so [1, 2] hashes to
        // 31·32 + 2 = 994.
        int hashCode = 1;
        int length = size();
        for (int i = 0; i < length; i++) {
            int i2 = hashCode * 31;
            Object element = get(i);
            hashCode = i2 + element.hashCode();
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object element) {
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        int lastIndexOf = size();
        // Scans from the end, so with repeated elements the highest index wins.
        while (true) {
            lastIndexOf--;
            if (lastIndexOf < 0) {
                return -1;
            }
            if (element.equals(get(lastIndexOf))) {
                return lastIndexOf;
            }
        }
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object element) {
        throw new UnsupportedOperationException();
    }
}
