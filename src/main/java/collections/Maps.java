package collections;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class Maps extends app.collections.ListUtils {
    private Maps() {
    }

    /** mapOf(pair) for a pair under the name core.ValuePair. */
    public static java.util.Map of(core.ValuePair pair) {
        return of(pair.toPair());
    }
}
