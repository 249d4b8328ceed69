package app.ui;

/** The insurer-name match of the PZP guide, moved out of PzpComposables: DispatchFunction calls it without the screens. */
public final class InsurerNames {
    private InsurerNames() {
    }

    /**
     * Returns false when str is null or x6.l_2.D(str) holds, whatever other is. other has no null
     * check here. The final comparison ignores case.
     */
    public static final boolean equalsIgnoreSpaces(String str, String other) {
        if (str == null || x6.l_2.D(str)) {
            return false;
        }
        return x6.l_2.X(x6.l_2.a0(str).toString(), ' ').equalsIgnoreCase(x6.l_2.X(x6.l_2.a0(other).toString(), ' '));
    }
}
