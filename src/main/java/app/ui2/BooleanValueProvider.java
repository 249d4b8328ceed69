/*
 * Supplies a boolean on demand. Kind 0 passes it to w0.d_2.J with w0.O_2.Q, and any other kind
 * returns the boxed value itself.
 */
package app.ui2;

public final class BooleanValueProvider implements o6.a_2 {
    public final boolean value;
    public final int kind;

    public BooleanValueProvider(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return w0.d_2.J(value, w0.O_2.Q);
            default:
                return this.value;
        }
    }
}
