package app.ui.compose.input;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** modifier.pointerInput(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static I0.ModifierImpl pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return I0.ModifierImpl.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(I0.ModifierImpl.unwrap(modifier), key, block));
    }
}
