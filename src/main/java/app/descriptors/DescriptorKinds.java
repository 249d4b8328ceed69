package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.PolymorphicKind: POLYMORPHIC = PolymorphicKind.OPEN. */
public final class DescriptorKinds {
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKinds() {
    }
}
