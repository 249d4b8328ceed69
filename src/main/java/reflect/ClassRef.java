package reflect;

import kotlin.reflect.KClass;

/* Stands for kotlin.reflect.KClass: the class a polymorphic serializer is based on. */
public final class ClassRef {
    public final KClass<?> kotlinClass;

    public ClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
