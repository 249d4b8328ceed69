package app.viewmodel;

/** Leaves a vault screen when the vault locks again (AccessEffects.lockGenerationEffect). */
public final class LockGenerationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object vault;
    private final Object screen;

    public LockGenerationEffect(Object vault, Object screen, kotlin.coroutines.Continuation continuation) {
        this.vault = vault;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.ui.AccessEffects.lockGenerationEffect((androidx.compose.runtime.State) vault, (androidx.compose.runtime.MutableState) screen);
        return kotlin.Unit.INSTANCE;
    }
}
