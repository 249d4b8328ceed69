package y0;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector (R8 names: L content, N size, g() clear, k() isEmpty,
 * l() isNotEmpty). real is the real vector; L and N are read back from it after every change made through here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final MutableVector real;
    public Object[] L;
    public int N;

    public d_2(Object[] content) {
        this.real = new MutableVector(content, 0);
        sync();
    }

    private void sync() {
        L = real.getContent();
        N = real.getSize();
    }

    /** add(element) */
    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void g() {
        real.clear();
        sync();
    }

    public boolean k() {
        return real.isEmpty();
    }

    public boolean l() {
        return real.isNotEmpty();
    }
}
