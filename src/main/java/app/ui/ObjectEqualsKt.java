/*
 * Compares two references for equality without failing on a null first argument.
 */
package app.ui;

public abstract class ObjectEqualsKt {
    /**
     * Identity is checked first, which also covers two nulls. A null first argument against a
     * non-null second gives false. Any other pair goes to first.equals, so ("a", null) returns
     * whatever "a".equals(null) returns.
     */
    public static boolean nullSafeEquals(Object first, Object second) {
        if(first == second) {
            return true;
        }

        if(first == null) {
            return false;
        }

        return first.equals(second);
    }
}
