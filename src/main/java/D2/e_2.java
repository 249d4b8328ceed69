package D2;

/**
 * Stands for a Room query with its bound arguments (androidx.room.RoomSQLiteQuery, R8 name e_2): per 1-based index a
 * type code in O (1 long, 2 double, 3 text, 4 blob, 5 null) and the value in P, Q, R or S.
 */
public class e_2 {
    public final String sql;
    public final int[] O;
    public final long[] P;
    public final double[] Q;
    public final String[] R;
    public final byte[][] S;

    /** A query of {@code sql} with room for {@code argCount} arguments. */
    public e_2(String sql, int argCount) {
        this.sql = sql;
        int size = argCount + 1;
        this.O = new int[size];
        this.P = new long[size];
        this.Q = new double[size];
        this.R = new String[size];
        this.S = new byte[size][];
    }
}
