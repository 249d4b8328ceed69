package descriptors;

import app.loader.DispatchTask;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/* Stands for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns); the hash is DispatchTask kind 7. */
public final class BuiltDescriptor extends ForwardingDescriptor {
    /** The type parameter descriptors. */
    public final SerialDescriptor[] elements;
    private final Lazy<Object> hash = LazyKt.lazy(new DispatchTask(7, this));

    public BuiltDescriptor(SerialDescriptor real, SerialDescriptor[] elements) {
        super(real);
        this.elements = elements;
    }

    @Override
    public int hashCode() {
        return (Integer) hash.getValue();
    }
}
