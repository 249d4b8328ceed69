package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/* Stands for kotlinx.serialization's StructureKind.OBJECT. */
public final class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();
    public final SerialKind kind = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
