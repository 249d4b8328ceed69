package app.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for kotlin.enums.EnumEntriesList: the read-only list of an enum's constants over its values() array. */
public final class EntryList extends AbstractList<Enum> implements RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public EntryList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum e = (Enum) element;
        return e.ordinal() < entries.length && entries[e.ordinal()] == e;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
