/*
 * Produces an initial value through w0.d_2 each time a() is called, chosen by the index fixed at
 * construction. Most indexes give an empty string under policy w0.O_2.Q. Indexes 2 and 16 give
 * Boolean.FALSE, 9 gives PropertyType.APARTMENT, and 3 and any index outside 0 to 28 give null.
 * Index 23 alone goes through w0.d_2.I(0).
 */
package app.ui2;

import app.model.PropertyType;

public final class DefaultValueProvider3 implements o6.a_2 {
    /**
     * Chooses the branch in a(). It never changes after construction, so one instance always
     * yields the same kind of value.
     */
    public final int index;

    public DefaultValueProvider3(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return w0.d_2.J("", w0.O_2.Q);
            case 1:
                return w0.d_2.J("", w0.O_2.Q);
            case 2:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 3:
                return w0.d_2.J(null, w0.O_2.Q);
            case 4:
                return w0.d_2.J("", w0.O_2.Q);
            case 5:
                return w0.d_2.J("", w0.O_2.Q);
            case 6:
                return w0.d_2.J("", w0.O_2.Q);
            case 7:
                return w0.d_2.J("", w0.O_2.Q);
            case 8:
                return w0.d_2.J("", w0.O_2.Q);
            case 9:
                return w0.d_2.J(PropertyType.APARTMENT, w0.O_2.Q);
            case 10:
                return w0.d_2.J("", w0.O_2.Q);
            case 11:
                return w0.d_2.J("", w0.O_2.Q);
            case 12:
                return w0.d_2.J("", w0.O_2.Q);
            case 13:
                return w0.d_2.J("", w0.O_2.Q);
            case 14:
                return w0.d_2.J("", w0.O_2.Q);
            case 15:
                return w0.d_2.J("", w0.O_2.Q);
            case 16:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 17:
                return w0.d_2.J("", w0.O_2.Q);
            case 18:
                return w0.d_2.J("", w0.O_2.Q);
            case 19:
                return w0.d_2.J("", w0.O_2.Q);
            case 20:
                return w0.d_2.J("", w0.O_2.Q);
            case 21:
                return w0.d_2.J("", w0.O_2.Q);
            case 22:
                return w0.d_2.J("", w0.O_2.Q);
            case 23:
                return w0.d_2.I(0);
            case 24:
                return w0.d_2.J("", w0.O_2.Q);
            case 25:
                return w0.d_2.J("", w0.O_2.Q);
            case 26:
                return w0.d_2.J("", w0.O_2.Q);
            case 27:
                return w0.d_2.J("", w0.O_2.Q);
            case 28:
                return w0.d_2.J("", w0.O_2.Q);
            default:
                // Reached for negative indexes and for those above 28, such as -1 or 29, which
                // then behave like case 3.
                return w0.d_2.J(null, w0.O_2.Q);
        }
    }
}
