package app.serialization;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, which it extends (no generated serializer). */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
