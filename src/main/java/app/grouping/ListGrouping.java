package app.grouping;

import java.util.Iterator;
import java.util.List;

/** A groupingBy over a list of strings, each its own key (for counting equal values). */
public final class ListGrouping implements grouping.KeyGrouping {
    private final List<?> items;

    public ListGrouping(List<?> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return ((List<Object>) items).iterator();
    }

    @Override
    public String keyOf(Object element) {
        return (String) element;
    }
}
