package a6;

import java.util.Set;

/** Stands for kotlin.collections.SetsKt (R8 name E_2): e = setOf(vararg), a = build(builder). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 {
    private E_2() {
    }

    public static Set e(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set a(kotlin.collections.builders.SetBuilder builder) {
        return builder.build();
    }
}
