package app.ui2;

/** A pointerInput block (kind 2: the vault overlay takes every touch, AccessEffects.consumeAllPointerEvents). */
public final class PointerInputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public PointerInputBlock(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.ui.AccessEffects.consumeAllPointerEvents((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
