package G0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.List;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateList (new u_2() =
 * mutableStateListOf()). Every read and write goes to a real SnapshotStateList, so composables
 * that read it recompose when it changes. f() is the list's current state record; its field c is
 * the list's current contents.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 extends AbstractList<Object> {
    /** The real list. */
    public final SnapshotStateList<Object> real;

    public u_2() {
        this(new SnapshotStateList<>());
    }

    public u_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    /** The current state record (field c: the contents as an immutable list). */
    public Record f() {
        return new Record(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(real)));
    }

    /** The record f() returns. */
    public static final class Record {
        public final List c;

        Record(List c) {
            this.c = c;
        }
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public int indexOf(Object element) { return real.indexOf(element); }
}
