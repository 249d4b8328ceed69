package a6;

import java.util.ArrayList;

/** Stands for kotlin.collections.CollectionsKt (R8 name l_2): p = listOfNotNull(vararg), an ArrayList. */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList p(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
