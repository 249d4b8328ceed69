package T6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Stands for kotlinx.serialization's PolymorphicSerializer (R8 name c_2): a = its base class. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final KClass a;
    public final PolymorphicSerializer serializer;

    public c_2(KClass baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer(baseClass);
    }
}
