package A2;

import java.util.Collections;
import java.util.Set;

/**
 * Stands for Room's InvalidationTracker.ObserverWrapper (R8 name s_2): the observer a, the ids b of
 * the tables it watches, their names c (same order), and d, the one-name set kept for a single table.
 */
public final class s_2 {
    public final m0.v_2 a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public s_2(m0.v_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
