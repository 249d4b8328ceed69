package app.ui;

import app.serialization.S7;
import app.serialization.w_2;
import app.serialization.x_2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ListViews {

    /** Pohľad na zoznam cez {@code converter}; implementáciu zvolí podľa toho, či zoznam podporuje {@link RandomAccess}. */
    public static AbstractList wrap(List source, S7 converter) {
        // instanceof is false for a null source, so null goes to x_2.
        return source instanceof RandomAccess
                ? new w_2(source, converter)
                : new x_2(source, converter);
    }

}
