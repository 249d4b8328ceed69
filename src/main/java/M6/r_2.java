package M6;

/**
 * Stands for kotlinx-datetime's format Accessor (internal.format.Accessor; that library is not on the
 * class path): a = getter, the field's value in the container, or null when unset.
 */
public interface r_2 {
    Object a(Object container);
}
