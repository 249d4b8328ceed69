package M6;

import kotlin.reflect.KProperty1;

/**
 * Stands for kotlinx-datetime's PropertyAccessor (internal.format.PropertyAccessor): L = the property of
 * the container that holds the field; a() = the field's name, a(container) = the getter.
 */
public final class s_2 implements r_2 {
    public final KProperty1 L;

    public s_2(KProperty1 property) {
        this.L = property;
    }

    public String a() {
        return L.getName();
    }

    @Override
    public Object a(Object container) {
        return L.get(container);
    }
}
