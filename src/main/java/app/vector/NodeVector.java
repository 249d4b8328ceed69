package app.vector;

import androidx.compose.runtime.collection.MutableVector;

/** Stands for androidx.compose.runtime.collection.MutableVector (field size = its size); real is the real vector. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeVector {
    public final MutableVector real;
    public int size;

    public NodeVector(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        size = real.getSize();
        return added;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }

    public boolean isNotEmpty() {
        return real.getSize() != 0;
    }
}
