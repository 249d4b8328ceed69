package serial;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import app.loader.DispatchTask;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/* Stands for kotlinx.serialization's ObjectSerializer of kotlin.Unit; its descriptor is built by DispatchTask kind 8. */
public final class SingletonSerializer implements KSerializer<Unit> {
    public final List<Annotation> annotations = Collections.emptyList();
    private final ObjectSerializer<Unit> real = new ObjectSerializer<>("kotlin.Unit", Unit.INSTANCE);
    private final Lazy<Object> descriptor = LazyKt.lazy(new DispatchTask(8, this));

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Unit value) {
        real.serialize(encoder, value);
    }

    @Override
    public Unit deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
