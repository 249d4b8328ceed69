package m0;

/**
 * Stands for Room's InvalidationTracker.Observer of the multi-instance client (R8 name v_2): the
 * tables it watches, and N, the client (A2.n_2) it broadcasts invalidations for.
 */
public final class v_2 {
    public final String[] tables;
    public final Object N;

    public v_2(String[] tables, Object client) {
        this.tables = tables;
        this.N = client;
    }
}
