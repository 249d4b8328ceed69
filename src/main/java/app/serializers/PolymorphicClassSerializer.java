package app.serializers;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Stands for kotlinx.serialization.PolymorphicSerializer: real is the real serializer, baseClass its base class. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PolymorphicClassSerializer {
    public final PolymorphicSerializer real;
    public final KClass baseClass;
    public final List<Annotation> annotations;

    public PolymorphicClassSerializer(KClass baseClass) {
        this.real = new PolymorphicSerializer(baseClass);
        this.baseClass = baseClass;
        this.annotations = CollectionsKt.emptyList();
    }
}
