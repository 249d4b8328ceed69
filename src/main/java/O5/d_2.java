package O5;

import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

/**
 * Stands for Ktor's io.ktor.util.Attributes (R8 name d_2) over the real ones: a(key, block) =
 * computeIfAbsent, f(key, value) = put.
 */
@SuppressWarnings("unchecked")
public final class d_2 {
    public final Attributes attributes;

    public d_2(Attributes attributes) {
        this.attributes = attributes;
    }

    public Object a(a_2 key, Function0 block) {
        return attributes.computeIfAbsent(key.key, block);
    }

    public void f(a_2 key, Object value) {
        attributes.put(key.key, value);
    }
}
