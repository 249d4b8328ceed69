package app.viewmodel;

/** Locks the vault when the app leaves the screen, for as long as it is composed (AccessEffects.lifecycleObserver). */
public final class LifecycleObserverEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final VaultViewModel viewModel;

    public LifecycleObserverEffect(androidx.lifecycle.LifecycleOwner owner, VaultViewModel viewModel,
            android.content.Context context, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return app.ui.AccessEffects.lifecycleObserver(owner, viewModel);
    }
}
