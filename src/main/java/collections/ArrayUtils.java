package collections;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class ArrayUtils extends app.collections.ListUtils {
    private ArrayUtils() {
    }

    /**
     * CollectionsKt.listOfNotNull(vararg) under the name the asset card's subtitle join calls (manufacturer and
     * model, either may be missing; ArraysKt.asList would keep the nulls and print "null").
     */
    public static java.util.List asList(Object[] elements) {
        return app.collections.ListUtils.listOfNotNull(elements);
    }
}
