package V6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's SerialKind.CONTEXTUAL (R8 holder j, field b). */
public final class j {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private j() {
    }
}
