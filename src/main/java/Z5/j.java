package Z5;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands for kotlin.Pair (R8 name j): L = first, M = second. kotlin.Pair is final, so this is a
 * value class of its own; toPair() gives the real one.
 */
public class j<A, B> implements Serializable {
    public final A L;
    public final B M;

    public j(A first, B second) {
        this.L = first;
        this.M = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(L, M);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(L, ((j<?, ?>) other).L) && Objects.equals(M, ((j<?, ?>) other).M);
    }

    @Override
    public int hashCode() {
        return (L == null ? 0 : L.hashCode()) * 31 + (M == null ? 0 : M.hashCode());
    }

    @Override
    public String toString() {
        return "(" + L + ", " + M + ")";
    }
}
