package descriptors;

import kotlinx.serialization.descriptors.ContextAwareKt;
import reflect.ClassRef;

/* Stands for kotlinx.serialization's ContextDescriptor: a descriptor tagged with the class it serializes. */
public final class ContextDescriptor extends ForwardingDescriptor {
    public ContextDescriptor(BuiltDescriptor original, ClassRef kClass) {
        super(ContextAwareKt.withContext(original, kClass.kotlinClass));
    }
}
