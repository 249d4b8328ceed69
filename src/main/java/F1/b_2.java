package F1;

import java.util.List;

/**
 * Stands for the key function LazyListScope.items(items, key) builds (R8-merged; kind 19): the
 * key of the item at an index, key(items[index]).
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public b_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
