package actions;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import serial.SingletonSerializer;
import serializer.PolymorphicRoot;

/* Stands for the builder lambdas of kotlinx.serialization's PolymorphicSerializer (kind 3) and ObjectSerializer (kind 5) descriptors. */
public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object owner;

    public DescriptorBuilder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 3) {
            PolymorphicRoot root = (PolymorphicRoot) owner;
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + root.baseClass.kotlinClass.getSimpleName() + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
            builder.element("value", value, Collections.emptyList(), false);
            builder.setAnnotations(root.annotations);
        } else {
            builder.setAnnotations(((SingletonSerializer) owner).annotations);
        }
        return Unit.INSTANCE;
    }
}
