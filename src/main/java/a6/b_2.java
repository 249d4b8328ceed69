package a6;

import java.util.Iterator;

/** Stands for kotlin.collections.AbstractIterator (R8 name b_2): a read-only Iterator. */
@SuppressWarnings("rawtypes")
public abstract class b_2 implements Iterator {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
