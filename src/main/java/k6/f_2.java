package k6;

import java.io.File;
import java.util.Iterator;

/** Stands for kotlin.io.FileTreeWalk.FileTreeWalkIterator (R8 name f_2): the walk's iterator. */
public final class f_2 extends a6.b_2 {
    private final Iterator<File> real;

    public f_2(h_2 walk) {
        this.real = walk.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
