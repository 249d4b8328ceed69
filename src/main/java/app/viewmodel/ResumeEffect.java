package app.viewmodel;

/**
 * While the screen is resumed, keeps a state telling whether strong biometrics can be used
 * (RepeatOnResumedCoroutineKt.RepeatOnResumedCoroutine), so the device-key offer is read again.
 */
public final class ResumeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final VaultViewModel viewModel;
    private final Object biometricReady;

    public ResumeEffect(androidx.lifecycle.LifecycleOwner owner, VaultViewModel viewModel, Object biometricReady,
            kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.biometricReady = biometricReady;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnResumedCoroutineKt.RepeatOnResumedCoroutine(owner, viewModel,
                (androidx.compose.runtime.MutableState) biometricReady, (kotlin.coroutines.Continuation) continuation);
    }
}
