/*
 * Wraps the captured text through w0.d_2.J with policy w0.O_2.Q each time a() is called; every
 * kind, including any outside 0 and 1, gives the same result.
 */
package app.ui2;

public final class LabelTextProvider implements o6.a_2 {
    public final int kind;
    public final String text;

    public LabelTextProvider(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w0.O_2 policy = w0.O_2.Q;
                return w0.d_2.J(this.text, policy);
            case 1:
                w0.O_2 policy2 = w0.O_2.Q;
                return w0.d_2.J(this.text, policy2);
            default:
                w0.O_2 policy3 = w0.O_2.Q;
                return w0.d_2.J(this.text, policy3);
        }
    }
}
