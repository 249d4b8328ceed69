package u6;

import java.util.NoSuchElementException;

/**
 * Stands for kotlin.ranges.IntProgressionIterator (R8 name f_2): field N is hasNext, a() is
 * nextInt().
 */
public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean N;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.N = step > 0 ? first <= last : first >= last;
        this.next = N ? first : last;
    }

    @Override
    public boolean hasNext() {
        return N;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!N) {
                throw new NoSuchElementException();
            }
            N = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
