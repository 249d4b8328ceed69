package O5;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

/** Stands for Ktor's io.ktor.util.AttributeKey (R8 name a_2); key is the real one. */
@SuppressWarnings("rawtypes")
public final class a_2 {
    public final AttributeKey key;

    public a_2(String name, TypeInfo type) {
        this.key = new AttributeKey(name, type);
    }

    public a_2(String name) {
        this.key = new AttributeKey(name);
    }

    /** An existing real key under this name. */
    public a_2(AttributeKey key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
