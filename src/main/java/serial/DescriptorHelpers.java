package serial;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.internal.Platform_commonKt;

/* Stands for kotlinx.serialization's SerialDescriptor.hashCodeImpl(typeParams). */
public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static Integer derive(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        Iterable<SerialDescriptor> elements = SerialDescriptorKt.getElementDescriptors(descriptor);
        int namesHash = Platform_commonKt.elementsHashCodeBy(elements, SerialDescriptor::getSerialName);
        int kindHash = Platform_commonKt.elementsHashCodeBy(elements, SerialDescriptor::getKind);
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
