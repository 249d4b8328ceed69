package app.serialization;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stands for Guava's Lists.TransformingRandomAccessList: a live view of source with converter applied to each element read. */
public final class w_2 extends AbstractList<Object> implements RandomAccess {
    private final List<?> source;
    private final S7 converter;

    public w_2(List<?> source, S7 converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.apply(source.get(index));
    }

    @Override
    public Object remove(int index) {
        return converter.apply(source.remove(index));
    }

    @Override
    public void clear() {
        source.clear();
    }

    @Override
    public int size() {
        return source.size();
    }
}
