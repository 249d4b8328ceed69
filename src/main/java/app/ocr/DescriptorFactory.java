package app.ocr;

import app.serialization.PrimitiveDescriptor;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt: stringDescriptor(name) =
 * PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), buildDescriptor = buildSerialDescriptor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveDescriptor stringDescriptor(String serialName) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
