package collections;

import java.util.Set;

/** Stands for kotlin.collections.EmptySet: INSTANCE = emptySet(). */
@SuppressWarnings("rawtypes")
public final class BlankSet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private BlankSet() {
    }
}
