package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/* Stands for kotlinx.serialization's PolymorphicKind.OPEN. */
public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();
    public final SerialKind kind = PolymorphicKind.OPEN.INSTANCE;

    private OpenKind() {
    }
}
