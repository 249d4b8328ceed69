package a6;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt (R8 name B_2): b = mapCapacity, g = toMap. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map g(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
