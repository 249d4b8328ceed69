package serializer;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import app.loader.DispatchTask;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import reflect.ClassRef;

/* Stands for kotlinx.serialization.PolymorphicSerializer; its descriptor is built by DispatchTask kind 6. */
public final class PolymorphicRoot extends AbstractPolymorphicSerializer<Object> {
    public final ClassRef baseClass;
    public final List<Annotation> annotations = Collections.emptyList();
    private final Lazy<Object> descriptor = LazyKt.lazy(new DispatchTask(6, this));

    public PolymorphicRoot(KClass<?> baseClass) {
        this.baseClass = new ClassRef(baseClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public KClass<Object> getBaseClass() {
        return (KClass<Object>) baseClass.kotlinClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass.kotlinClass + ")";
    }
}
