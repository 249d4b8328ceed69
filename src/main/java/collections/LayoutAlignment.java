package collections;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap, passed as the empty alignment-line map of MeasureScope.layout: NONE = emptyMap(). */
@SuppressWarnings("rawtypes")
public final class LayoutAlignment {
    public static final Map NONE = kotlin.collections.MapsKt.emptyMap();

    private LayoutAlignment() {
    }
}
