/*
 * ExclusiveFlags subclass whose constructor passes both flags unchanged to the parent check.
 */
package flags;

public final class DefaultFlags extends ExclusiveFlags {
    public DefaultFlags(boolean allowA, boolean allowB) {
        super(allowA, allowB);
    }
}
