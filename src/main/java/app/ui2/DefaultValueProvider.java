/*
 * Produces the starting value for one of 29 numbered fields, chosen by kind, by passing a default
 * to w0.d_2.J with w0.O_2.Q. The default is an empty string, false, null, today's date as text,
 * PropertyQuery.MEDIUM or the string FAMILY_MEMBER. Any kind outside 0 to 28 goes to w0.d_2.I(-1)
 * instead. The kind is fixed per provider, but a rebuilds the value on every call.
 */
package app.ui2;

import app.model.PropertyQuery;

import java.time.LocalDate;

public final class DefaultValueProvider implements o6.a_2 {
    /**
     * kind is read only in a, and the valid values are 0 to 28.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return w0.d_2.J("", w0.O_2.Q);
            case 1:
                return w0.d_2.J("", w0.O_2.Q);
            case 2:
                // LocalDate.now() reads the system clock in the default time zone, and toString
                // gives ISO-8601 year-month-day text. The date is read on each call, so calls on
                // either side of midnight yield different text.
                return w0.d_2.J(LocalDate.now().toString(), w0.O_2.Q);
            case 3:
                return w0.d_2.J("", w0.O_2.Q);
            case 4:
                return w0.d_2.J("", w0.O_2.Q);
            case 5:
                return w0.d_2.J("", w0.O_2.Q);
            case 6:
                // Kinds 6 and 7 start from null rather than an empty string, so code reading these
                // values must handle null.
                return w0.d_2.J(null, w0.O_2.Q);
            case 7:
                return w0.d_2.J(null, w0.O_2.Q);
            case 8:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 9:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 10:
                return w0.d_2.J("", w0.O_2.Q);
            case 11:
                return w0.d_2.J("", w0.O_2.Q);
            case 12:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 13:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 14:
                return w0.d_2.J("", w0.O_2.Q);
            case 15:
                return w0.d_2.J("", w0.O_2.Q);
            case 16:
                return w0.d_2.J(PropertyQuery.MEDIUM, w0.O_2.Q);
            case 17:
                return w0.d_2.J("", w0.O_2.Q);
            case 18:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 19:
                return w0.d_2.J("", w0.O_2.Q);
            case 20:
                return w0.d_2.J("FAMILY_MEMBER", w0.O_2.Q);
            case 21:
                return w0.d_2.J("", w0.O_2.Q);
            case 22:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 23:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 24:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 25:
                return w0.d_2.J("", w0.O_2.Q);
            case 26:
                return w0.d_2.J("", w0.O_2.Q);
            case 27:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 28:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            // The default branch calls w0.d_2.I with -1, not the J call that every numbered case
            // uses.
            default:
                return w0.d_2.I(-1);
        }
    }
}
