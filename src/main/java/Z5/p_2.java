package Z5;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands for kotlin.Triple (R8 name p_2): L = first, M = second, N = third. kotlin.Triple is
 * final, so this is a value class of its own.
 */
public final class p_2<A, B, C> implements Serializable {
    public final A L;
    public final B M;
    public final C N;

    public p_2(A first, B second, C third) {
        this.L = first;
        this.M = second;
        this.N = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2<?, ?, ?> o = (p_2<?, ?, ?>) other;
        return Objects.equals(L, o.L) && Objects.equals(M, o.M) && Objects.equals(N, o.N);
    }

    @Override
    public int hashCode() {
        return Objects.hash(L, M, N);
    }

    @Override
    public String toString() {
        return "(" + L + ", " + M + ", " + N + ")";
    }
}
