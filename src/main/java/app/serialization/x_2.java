package app.serialization;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/** Stands for Guava's Lists.TransformingSequentialList: a live view of source with converter applied to each element read. */
public final class x_2 extends AbstractSequentialList<Object> {
    private final List<?> source;
    private final S7 converter;

    public x_2(List<?> source, S7 converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void clear() {
        source.clear();
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<?> it = source.listIterator(index);
        return new ListIterator<Object>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return converter.apply(it.next()); }
            @Override public boolean hasPrevious() { return it.hasPrevious(); }
            @Override public Object previous() { return converter.apply(it.previous()); }
            @Override public int nextIndex() { return it.nextIndex(); }
            @Override public int previousIndex() { return it.previousIndex(); }
            @Override public void remove() { it.remove(); }
            @Override public void set(Object e) { throw new UnsupportedOperationException(); }
            @Override public void add(Object e) { throw new UnsupportedOperationException(); }
        };
    }
}
