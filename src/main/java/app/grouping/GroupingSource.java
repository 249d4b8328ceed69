package app.grouping;

import com.jalriro.mobile.core.domain.DocumentDto;

import java.util.Iterator;
import java.util.List;

/**
 * A groupingBy over a list, the key chosen by kind: 19 groups documents by their category label
 * (DocumentArchiveScreenKt.toCategoryLabel of the document type).
 */
public final class GroupingSource implements grouping.KeyGrouping {
    private final int kind;
    private final List<?> items;

    public GroupingSource(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return ((List<Object>) items).iterator();
    }

    @Override
    public String keyOf(Object element) {
        if (kind != 19) {
            throw new IllegalStateException("GroupingSource: unknown kind " + kind);
        }
        return app.ui.DocumentArchiveScreenKt.toCategoryLabel(((DocumentDto) element).getDocumentType());
    }
}
