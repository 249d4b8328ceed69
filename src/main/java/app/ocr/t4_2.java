package app.ocr;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's SerialDescriptorsKt (R8 name t4_2): d = buildSerialDescriptor with no builder block. */
public final class t4_2 {
    private t4_2() {
    }

    public static SerialDescriptor d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
