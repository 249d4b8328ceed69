package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Stands for kotlinx.serialization's ObjectSerializer (R8 name a0_2) of a Kotlin object. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    public final KSerializer serializer;

    public a0_2(String serialName, Object objectInstance) {
        this.serializer = new ObjectSerializer(serialName, objectInstance);
    }
}
