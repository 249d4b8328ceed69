package b1;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block). */
public final class y {
    private y() {
    }

    @SuppressWarnings("unchecked")
    public static I0.ModifierImpl a(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return I0.ModifierImpl.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                (androidx.compose.ui.Modifier) modifier, key, block));
    }
}
