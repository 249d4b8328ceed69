package p6;

/**
 * Stands for the when-mapping class the Kotlin compiler writes for a when over KVariance (R8 name
 * A_2): the branch number of each v6.j constant (1 invariant, 2 in, 3 out).
 */
public final class A_2 {
    public static final int[] $SwitchMap$v6$j = new int[v6.j.values().length];

    static {
        $SwitchMap$v6$j[v6.j.INVARIANT.ordinal()] = 1;
        $SwitchMap$v6$j[v6.j.IN.ordinal()] = 2;
        $SwitchMap$v6$j[v6.j.OUT.ordinal()] = 3;
    }

    private A_2() {
    }
}
