package util;

import descriptors.BuiltDescriptor;
import descriptors.ObjectKind;
import descriptors.OpenKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/* Stands for kotlinx.serialization's buildSerialDescriptor (SerialDescriptorsKt). */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static BuiltDescriptor build(String serialName, OpenKind kind, SerialDescriptor[] typeParameters,
            Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return build(serialName, kind.kind, typeParameters, builder);
    }

    public static BuiltDescriptor build(String serialName, ObjectKind kind, SerialDescriptor[] typeParameters,
            Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return build(serialName, kind.kind, typeParameters, builder);
    }

    private static BuiltDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return new BuiltDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder),
                typeParameters);
    }
}
