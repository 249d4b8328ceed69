/*
 * Supplies a delegate of type F_2 that fails fast: every callback null-checks its connection and
 * then throws IllegalStateException, so it only works as a placeholder on paths that never reach
 * these callbacks.
 */
package app.cache;

/**
 * Placeholder delegate whose callbacks must never run; every callback throws.
 */
public final class NoopDelegate extends F_2 {
    /**
     * A null connection fails the parameter check before the IllegalStateException is thrown.
     */
    @Override
    public final void a(H2.a_2 connection) {
        p6.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void b(H2.a_2 connection) {
        p6.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(H2.a_2 connection) {
        p6.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void d(H2.a_2 connection) {
        p6.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void e(H2.a_2 connection) {
        p6.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void f(H2.a_2 connection) {
        p6.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Returns nothing, since the method throws before producing an E_2.
     */
    @Override
    public final E_2 g(H2.a_2 connection) {
        p6.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Passes all three arguments unchanged to F_2.
     */
    public NoopDelegate(String first, int number, String second) {
        super(first, number, second);
    }
}
