/*
 * Holds two booleans that may not both be true. The constructor throws IllegalArgumentException
 * for that pair, and the shared DEFAULT instance has both false.
 */
package flags;

public class ExclusiveFlags {
    public static final DefaultFlags DEFAULT = new DefaultFlags(false, false);
    public final boolean allowA;
    public final boolean allowB;

    // These instances are built but not kept.
    static {
        new ExclusiveFlags(true, false);
        new ExclusiveFlags(false, true);
    }

    public ExclusiveFlags(boolean allowA, boolean allowB) {
        this.allowA = allowA;
        this.allowB = allowB;
        if ((allowA && allowB)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }
}
