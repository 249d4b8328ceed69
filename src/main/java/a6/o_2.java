package a6;

/** Stands for kotlin.collections.CollectionsKt (R8 name o_2): n = collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int n(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
