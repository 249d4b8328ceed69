package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/** Stands for kotlinx.serialization.internal.EnumSerializer(serialName, values): values kept as a field, the rest is the real serializer's. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumValuesSerializer implements KSerializer<Object> {
    public final Enum[] values;
    public final EnumSerializer real;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }
}
