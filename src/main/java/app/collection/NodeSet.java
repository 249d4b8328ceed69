package app.collection;

import androidx.collection.MutableScatterSet;

/**
 * Stands for androidx.collection.MutableScatterSet (fields elements and metadata = its slot arrays, read
 * after every change); real is the real set.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSet {
    public final MutableScatterSet real = new MutableScatterSet(6);
    public Object[] elements;
    public long[] metadata;

    public NodeSet() {
        refresh();
    }

    private void refresh() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public void clear() {
        real.clear();
        refresh();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
